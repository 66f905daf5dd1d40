/*
 * Thin wrapper over the SNManager's global event-listener registry, keyed by string. The fire
 * overloads funnel into the three-argument form: fire(key) passes null args, and fire(key, args)
 * passes isRemove false. Only the full form calls $.fireAppEventListener.
 */
package pribetro.com.test.libraries.managers.impls;

import com.sn.interfaces.SNAppEventListener;
import com.sn.main.SNManager;

import java.util.HashMap;

import pribetro.com.test.libraries.managers.BaseManager;
import pribetro.com.test.libraries.managers.interfaces.IAppEventListenerManager;

/**
 * IAppEventListenerManager
 *         注：监听全局事件的方式
 */
public class AppEventListenerManager extends BaseManager implements IAppEventListenerManager {
    public AppEventListenerManager(SNManager _$) {
        super(_$);
    }

    @Override
    public void remove(String key) {
        $.removeAppEventListener(key);
    }

    @Override
    public void set(String key, SNAppEventListener appEventListener) {
        $.setAppEventListener(key, appEventListener);
    }

    @Override
    public void fire(String key, HashMap<String, Object> args) {
        // Delegates with isRemove set to false.
        this.fire(key, args, false);
    }

    @Override
    public void fire(String key) {
        this.fire(key, null);
    }

    @Override
    public void fire(String key, HashMap<String, Object> args, boolean isRemove) {
        $.fireAppEventListener(key, args, isRemove);
    }
}
