/*
 * Lazily created shared factory that returns service implementations behind their interfaces.
 */
package pribetro.com.test.libraries.services;

import com.sn.main.SNManager;

import pribetro.com.test.libraries.services.impls.UserService;
import pribetro.com.test.libraries.services.interfaces.IUserService;

public class ServiceFactory {

    static ServiceFactory factory;
    public static ServiceFactory instance(){
        if(factory == null){
            factory = new ServiceFactory();
        }
        return factory;
    }

    /**
     * 创建用户服务
     * @param $
     * @return
     */
    public IUserService createUserService(SNManager $){
        // Nothing is cached: each call builds a new UserService bound to the given $.
        return new UserService($);
    }

}
