package pribetro.com.test.libraries.configs;

/**
 * App事件配置
 *          注：定义全局app事件对应key
 */

public class AppEventConfig {
    /**
     * 打开推送消息
     */
    public final static String EVENT_KEY_APP_EXCEPTION_FINISH_MAINACTIFICTY = "KEY_APP_OPEN_NOTIFICATION";
}
