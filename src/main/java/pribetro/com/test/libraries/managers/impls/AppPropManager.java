/*
 * Reads, writes and removes app preferences through the SNManager's prop store, using key names
 * from AppConfig. Every access goes through getKey, which can add the stored user's id as a
 * suffix. User-bound values are therefore kept per logged-in user and use the plain key when no
 * user is stored. Getters check propExist first and return a fixed default when the key is absent,
 * and removers delete only keys that exist. The current-user key itself is never user-bound, which
 * lets getKey look up the user without calling itself.
 */
package pribetro.com.test.libraries.managers.impls;

import com.sn.main.SNManager;

import pribetro.com.test.libraries.configs.AppConfig;
import pribetro.com.test.libraries.domains.User;
import pribetro.com.test.libraries.managers.BaseManager;
import pribetro.com.test.libraries.managers.interfaces.IAppPropManager;

/**
 * 应用首选项管理
 * 注：管理对app或用户进行首选项缓存
 *          类的命名规则 **Manager
 *        方法的命名规则.
 *              1) 取值的用get*，且必须使用带return的方法体
 *              2) 赋值的用set*，且必须使用不带return的方法体
 *              3) 删除的用remove*，且必须使用不带return的方法体
 */
public class AppPropManager extends BaseManager implements IAppPropManager {
    public AppPropManager(SNManager _$) {
        super(_$);
    }

    /**
     * 移除社区提醒，可以为再提醒做初始化
     */
    @Override
    public void removeNeedCommunityRemind() {
        // User-bound key: with a stored user whose getId returns "1" this becomes
        // APP_PROP_COMMUNITY_REMIND_1; with no user it stays APP_PROP_COMMUNITY_REMIND.
        String key = this.getKey(AppConfig.APP_PROP_COMMUNITY_REMIND, true);
        if ($.propExist(key)) {
            $.removeProp(key);
        }
    }

    /**
     * 设置社区提醒
     *
     * @param val 值
     */
    @Override
    public void setNeedCommunityRemind(boolean val) {
        $.prop(this.getKey(AppConfig.APP_PROP_COMMUNITY_REMIND, true), val);
    }

    /**
     * 获取社区提醒
     *
     * @return 是否需要提醒
     */
    @Override
    public boolean getNeedCommunityRemind() {
        String key = this.getKey(AppConfig.APP_PROP_COMMUNITY_REMIND, true);
        if ($.propExist(key)) {
            return $.prop(boolean.class, key);
        }
        // A key that was never set defaults to reminding.
        return true;
    }


    @Override
    public void removeOpenAppDate() {
        String key = this.getKey(AppConfig.APP_PROP_NAME_OPEN_APP_DATE, true);
        if ($.propExist(key)) {
            $.removeProp(key);
        }
    }

    @Override
    public void setOpenAppDate(String date) {
        $.prop(this.getKey(AppConfig.APP_PROP_NAME_OPEN_APP_DATE, true), date);
    }

    @Override
    public String getOpenAppDate() {
        String key = this.getKey(AppConfig.APP_PROP_NAME_OPEN_APP_DATE, true);
        if ($.propExist(key)) {
            return $.prop(String.class, key);
        }
        // Empty string rather than null; UserManager.openAppTongji treats it as a first open.
        return "";
    }


    /**
     * 移除起名提醒，可以为再提醒做初始化
     */
    @Override
    public void removeNeedNameRemind(int nameType) {
        // nameType is appended before the user id, so type 2 for user "1" gives
        // APP_PROP_NAME_REMIND_2_1, and each type is tracked on its own.
        String key = this.getKey(AppConfig.APP_PROP_NAME_REMIND + "_" + nameType, true);
        if ($.propExist(key)) {
            $.removeProp(key);
        }
    }

    /**
     * 设置起名提醒
     *
     * @param val 值
     */
    @Override
    public void setNeedNameRemind(int nameType, boolean val) {
        $.prop(this.getKey(AppConfig.APP_PROP_NAME_REMIND + "_" + nameType, true), val);
    }

    /**
     * 获取起名提醒
     *
     * @return 是否需要提醒
     */
    @Override
    public boolean getNeedNameRemind(int nameType) {
        String key = this.getKey(AppConfig.APP_PROP_NAME_REMIND + "_" + nameType, true);
        if ($.propExist(key)) {
            return $.prop(boolean.class, key);
        }
        return true;
    }


    /**
     * 移除当前用户登录信息
     */
    @Override
    public void removeCurrentUser() {
        // Not user-bound: getKey(..., true) calls getCurrentUser, so binding this key would make
        // the key lookup call itself without end.
        String key = this.getKey(AppConfig.APP_PROP_CURRENT_USER, false);
        if ($.propExist(key)) {
            $.removeProp(key);
        }
    }

    /**
     * 设置当前用户登录信息
     *
     * @param user 当前用户
     */
    @Override
    public void setCurrentUser(User user) {
        $.prop(this.getKey(AppConfig.APP_PROP_CURRENT_USER, false), user);
    }

    /**
     * 获取当前用户登录信息
     *
     * @return 用户信息
     */
    @Override
    public User getCurrentUser() {
        String key = this.getKey(AppConfig.APP_PROP_CURRENT_USER, false);
        // Unlike the other getters there is no propExist check, so the absent case returns
        // whatever $.prop yields for a missing key.
        return $.prop(User.class, key);
    }

    /**
     * 移除姓名收集
     */
    @Override
    public void removeMyNames() {
        // User-bound, so only the collection stored under the current user's key, or the plain key
        // when no user is stored, is removed.
        String key = this.getKey(AppConfig.APP_PROP_NAME_COLLECT, true);
        if ($.propExist(key)) {
            $.removeProp(key);
        }
    }


    /**
     * 移除是否已加载过本app的地区数据的标识
     */
    @Override
    public void removeAlreadyLoadRegionData() {
        // Not user-bound, so this flag is shared by all users and one load marks it for everyone.
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_LOAD_REGION_DATA, false);
        if ($.propExist(key)) {
            $.removeProp(key);
        }
    }

    /**
     * 设置是否已加载过本app的地区数据
     */
    @Override
    public void setAlreadyLoadRegionData(boolean val) {
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_LOAD_REGION_DATA, false);
        $.prop(key, val);
    }

    /**
     * 获取是否已加载过本app的地区数据
     */
    @Override
    public boolean getAlreadyLoadRegionData() {
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_LOAD_REGION_DATA, false);
        if ($.propExist(key)) {
            return $.prop(boolean.class, key);
        }
        // A missing key is treated as the region data not yet loaded.
        return false;
    }

    /**
     * 移除是否已开启过应用
     */
    @Override
    public void removeAlreadyOpenApp() {
        // Also shared across users, unlike the rating and reminder flags.
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_OPEN_APP, false);
        if ($.propExist(key)) {
            $.removeProp(key);
        }
    }

    /**
     * 设置是否已开启过应用
     */
    @Override
    public void setAlreadyOpenApp(boolean val) {
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_OPEN_APP, false);
        $.prop(key, val);
    }

    /**
     * 获取是否已开启过应用
     */
    @Override
    public boolean getAlreadyOpenApp() {
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_OPEN_APP, false);
        if ($.propExist(key)) {
            return $.prop(boolean.class, key);
        }
        return false;
    }

    /**
     * 获取检索key，可以绑定到当前用户进行检索，也可以不必绑定
     *
     * @param key      原始key
     * @param bindUser true 绑定用户，false 不绑定用户
     * @return 最终的可用于检索的key
     */
    private String getKey(String key, boolean bindUser) {
        if (bindUser) {
            // Reads the stored user through the unbound current-user key; a null result leaves the
            // key unchanged.
            User user = this.getCurrentUser();
            if (user != null) {
                // Changing what User.getId returns changes every user-bound key, leaving values
                // saved under the old suffix unreachable.
                key += "_" + user.getId();
            }
        }
        return key;
    }

    /**
     * 获取检索key，默认绑定到当前用户进行检索
     * 注：如果没有当前用户，则不绑定
     *
     * @param key 原始key
     * @return 最终的可用于检索的key
     */
    private String getKey(String key) {
        // Binds to the user by default, and keeps the plain key when no user is stored.
        return this.getKey(key, true);
    }


    /**
     * 移除应用市场评价状态，可以为再评价做初始化
     */
    @Override
    public void removeAlreadyGoAppStoreRating() {
        // Removes only the exact rating key; the activity flags built on it with an _aid suffix
        // stay in place.
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_GO_APPSTORE_RATING, true);
        if ($.propExist(key)) {
            $.removeProp(key);
        }
    }

    /**
     * 是否已打开过应用市场给出评价标识
     *
     * @param val 是否
     */
    @Override
    public void setAlreadyGoAppStoreRating(boolean val) {
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_GO_APPSTORE_RATING, true);
        $.prop(key, val);
    }

    /**
     * 是否已打开过应用市场给出评价标识
     *
     * @return 是否
     */
    @Override
    public boolean getAlreadyGoAppStoreRating() {
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_GO_APPSTORE_RATING, true);
        if ($.propExist(key)) {
            return $.prop(boolean.class, key);
        }
        return false;
    }

    /**
     * 设置活动已完成标识
     *
     * @param aid      活动id
     * @param complete 是否完成
     */
    @Override
    public void setIsActivityComplete(String aid, boolean complete) {
        // Built from the rating key plus the activity id: for user "1" and aid "7" this is
        // APP_PROP_ALREADY_GOAPPSTORERATING_1_7, and a null aid gives a _null suffix.
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_GO_APPSTORE_RATING, true) + "_" + aid;
        $.prop(key, complete);
    }

    /**
     * 获得活动完成标识
     *
     * @return 是否
     */
    @Override
    public boolean isActivityComplete(String aid) {
        String key = this.getKey(AppConfig.APP_PROP_ALREADY_GO_APPSTORE_RATING, true) + "_" + aid;
        if ($.propExist(key)) {
            return $.prop(boolean.class, key);
        }
        // Unknown activities read as not complete.
        return false;
    }
}
