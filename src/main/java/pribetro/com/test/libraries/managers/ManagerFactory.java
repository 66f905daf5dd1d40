/*
 * Lazily created singleton that builds managers directly instead of through the injector.
 */
package pribetro.com.test.libraries.managers;

import com.sn.main.SNManager;

import pribetro.com.test.libraries.managers.impls.AppEventListenerManager;
import pribetro.com.test.libraries.managers.interfaces.IAppEventListenerManager;

/**
 * 功能管理器工厂
 *                注：本类主要用于获取所需要的管理器。
 *
 */
public class ManagerFactory {
    /**
     * Created on the first instance() call and reused afterwards.
     */
    static ManagerFactory factory;

    public static ManagerFactory instance() {
        if (factory == null) {
            factory = new ManagerFactory();
        }
        return factory;
    }

    /**
     * 创建IAppEventListenerManager，主要用于监听全局事件的方式
     *
     * @param $ SNManager
     * @return IAppEventListenerManager实现类
     */
    public IAppEventListenerManager createAppEventListenerManager(SNManager $) {
        // Each call makes a new AppEventListenerManager directly rather than through the
        // IOCBindConfig binding; it declares no fields of its own and forwards to the SNManager
        // passed in.
        return new AppEventListenerManager($);
    }
}
