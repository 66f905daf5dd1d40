package pribetro.com.test.libraries.managers.interfaces;

import com.sn.interfaces.SNAppEventListener;

import java.util.HashMap;

/**
 * Per their comments, the fire overloads without needRemove drop the event key once fired, so a
 * listener set under that key runs once unless it is set again.
 */
public interface IAppEventListenerManager {

    public void set(String eventKey, SNAppEventListener onInstance);

    public void remove(String eventKey);

    /**
     * 触发APP事件，删除Key
     * @param eventKey
     */
    public void fire(String eventKey);

    /**
     * 携带数据触发APP事件，删除Key
     * @param eventKey
     */
    public void fire(String eventKey, HashMap<String, Object> data);

    /**
     * 携带数据，自定义是否删除事件Key
     * @param eventKey
     * @param data
     * @param needRemove
     */
    public void fire(String eventKey, HashMap<String, Object> data, boolean needRemove);

}
