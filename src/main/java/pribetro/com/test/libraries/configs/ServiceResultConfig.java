package pribetro.com.test.libraries.configs;

/**
 * 说明： 处理结果配置
 *          注：与后台交互所收到的回复消息 SNServiceResult 处理结果配置表，方便全局统一调配。
 *
 */

public class ServiceResultConfig {
    /**
     * 处理结果异常
     */
    public final static int SERVICE_RESULT_ERROR = 0;

    /**
     * 处理结果成功
     */
    public final static int SERVICE_RESULT_SUCCESS = 1;
    /**
     * 处理结果警告，与SERVICE_RESULT_ERROR稍有不同，此类问题可能较轻，疑似错误，不影响程序继续执行
     */
    public final static int SERVICE_RESULT_WARNING = -1;
}
