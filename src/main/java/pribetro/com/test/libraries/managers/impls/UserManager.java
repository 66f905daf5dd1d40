/*
 * Keeps the logged-in user in a static cache backed by app preferences, handles logoff, and
 * records a daily open statistic. getCurrentUser fills the cache lazily from IAppPropManager, and
 * setCurrentUser writes to both. logoff cancels the auth session, then clears the cache, then
 * removes the stored user, in that order.
 */
package pribetro.com.test.libraries.managers.impls;

import com.sn.annotation.SNIOC;
import com.sn.main.SNManager;
import com.sn.sdk.auth.SNAuth;

import pribetro.com.test.libraries.domains.User;
import pribetro.com.test.libraries.managers.BaseManager;
import pribetro.com.test.libraries.managers.interfaces.IAppPropManager;
import pribetro.com.test.libraries.managers.interfaces.ITaskManager;
import pribetro.com.test.libraries.managers.interfaces.IUserManager;

/**
 * 用户管理器
 *
 */
public class UserManager extends BaseManager implements IUserManager {
    //打开app统计日期格式
    static final String OPENAPPDATE_FORMAT = "yyyy-MM-dd";
    /**
     * Static, so all UserManager instances share one cached user.
     */
    static User currentUser;
    @SNIOC
    IAppPropManager appPropManager;
    @SNIOC
    ITaskManager taskManager;
    SNAuth auth = SNAuth.instance($.getActivity());

    public UserManager(SNManager _$) {
        super(_$);
    }

    /**
     * 获取打开app统计日期
     */
    String getOpenAppTongjiDate() {
        return $.util.dateToString($.util.dateNow(),OPENAPPDATE_FORMAT);
    }

    /**
     * 判断用户是否是老用户打开app或首次打开app
     */
    @Override
    public void openAppTongji() {
        String date = appPropManager.getOpenAppDate();
        if ($.util.strIsNotNullOrEmpty(date)){
            // On the same day nothing happens; a different stored day logs a returning user and
            // overwrites the date, so the stored value changes at most once per day for each user
            // key.
            if (!date.equals(getOpenAppTongjiDate())){
                $.util.logInfo(UserManager.class,"老用户打开app并进入到首页！");
                appPropManager.setOpenAppDate(getOpenAppTongjiDate());
            }
        }else {
            $.util.logInfo(UserManager.class,"新用户打开app并进入到首页！");
            appPropManager.setOpenAppDate(getOpenAppTongjiDate());
        }
    }

    @Override
    public User getCurrentUser() {
        // A cached null is retried on every call, so while logged out each call rereads
        // preferences.
        if (this.currentUser == null) {
            this.currentUser = appPropManager.getCurrentUser();
        }
        return this.currentUser;
    }

    @Override
    public void setCurrentUser(User user) {
        this.currentUser = user;
        appPropManager.setCurrentUser(user);
    }

    @Override
    public boolean isLogin() {
        return this.getCurrentUser() != null;
    }

    @Override
    public void logoff() {
        auth.cancelAuth();
        // The cache is cleared as well as the stored user; otherwise getCurrentUser would keep
        // returning the old user.
        this.currentUser = null;
        appPropManager.removeCurrentUser();
    }

    /**
     * 判断是否有高分排序权限
     * @return 是否有权限
     */
    public boolean hasGaofenPaixuPermission(){
        return true;
    }

}
