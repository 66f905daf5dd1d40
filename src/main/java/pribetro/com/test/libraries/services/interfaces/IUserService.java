/*
 * Declares user operations that return nothing and hand each outcome to the supplied
 * ServiceResultListener instead.
 */
package pribetro.com.test.libraries.services.interfaces;

import pribetro.com.test.libraries.domains.LianyungangUser;
import pribetro.com.test.libraries.services.listeners.ServiceResultListener;

public interface IUserService {

    public void updateUsers(LianyungangUser entity,ServiceResultListener listener);

    public void loginUser(LianyungangUser entity,ServiceResultListener listener);

    public void registUser(LianyungangUser entity,ServiceResultListener listener);

    public void testApi(String name,ServiceResultListener listener);

    /**
     * Keyed by a user name string, unlike the update, login and regist calls, which take a whole
     * LianyungangUser.
     */
    public void getUserDetails(String userName,ServiceResultListener listener);



}
