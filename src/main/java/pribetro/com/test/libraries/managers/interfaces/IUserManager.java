package pribetro.com.test.libraries.managers.interfaces;

import pribetro.com.test.libraries.domains.User;

/**
 * getCurrentUser and setCurrentUser have the same signatures as the pair on IAppPropManager.
 */
public interface IUserManager {


    /**
     * 获取信息
     * @return
     */
    public User getCurrentUser();

    /**
     * 设置信息
     * @param user
     */
    public void setCurrentUser(User user);

    /**
     * 是否登录
     * @return
     */
    public boolean isLogin();

    /**
     * 登出
     */
    public void logoff();

    /**
     * 启动应用统计
     */
    public void openAppTongji();

    /**
     * 是否拥有高粉排序权限
     * @return
     */
    public boolean hasGaofenPaixuPermission();
}
