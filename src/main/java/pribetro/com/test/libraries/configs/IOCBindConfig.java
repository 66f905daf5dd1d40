/*
 * Registers which implementation class the SN injector supplies for each manager and service
 * interface, doing the work only on the first call. The bindings are kept by the
 * SNBindInjectManager singleton. They are registered through AppConfig.initAppConfig and need to
 * be in place before anything looks these interfaces up, such as the @SNIOC fields in UserManager
 * and TaskManager.
 */
package pribetro.com.test.libraries.configs;

import com.sn.core.SNBindInjectManager;

import pribetro.com.test.libraries.managers.impls.AppEventListenerManager;
import pribetro.com.test.libraries.managers.impls.AppManager;
import pribetro.com.test.libraries.managers.impls.AppPropManager;
import pribetro.com.test.libraries.managers.impls.IntentManager;
import pribetro.com.test.libraries.managers.impls.TaskManager;
import pribetro.com.test.libraries.managers.impls.UserManager;
import pribetro.com.test.libraries.managers.interfaces.IAppEventListenerManager;
import pribetro.com.test.libraries.managers.interfaces.IAppManager;
import pribetro.com.test.libraries.managers.interfaces.IAppPropManager;
import pribetro.com.test.libraries.managers.interfaces.IIntentManager;
import pribetro.com.test.libraries.managers.interfaces.ITaskManager;
import pribetro.com.test.libraries.managers.interfaces.IUserManager;
import pribetro.com.test.libraries.services.impls.UserService;
import pribetro.com.test.libraries.services.interfaces.IUserService;

/**
 * 说明： 依赖绑定注入表
 *
 */
public class IOCBindConfig {
    /**
     * Static and never reset; it is set before the bindings run, so every later call returns at
     * once.
     */
    static boolean isBind;

    //注册依赖注入(各管理器及Service)，使用手工绑定模式，只绑定一次
    public static void bind(){
        if (!isBind){
            isBind = true;
            // Each call maps an interface to its implementation class; removing an entry leaves
            // nothing bound for that interface.
            SNBindInjectManager.instance().bind(IAppManager.class, AppManager.class);
            SNBindInjectManager.instance().bind(IAppPropManager.class, AppPropManager.class);
            SNBindInjectManager.instance().bind(IUserManager.class, UserManager.class);
            SNBindInjectManager.instance().bind(IIntentManager.class, IntentManager.class);
            SNBindInjectManager.instance().bind(ITaskManager.class, TaskManager.class);
            SNBindInjectManager.instance().bind(IAppEventListenerManager.class, AppEventListenerManager.class);
            //注册Service
            SNBindInjectManager.instance().bind(IUserService.class, UserService.class);
        }
    }

}
