/*
 * Carries a service outcome as one of three result codes from ServiceResultConfig, together with
 * an untyped payload. The factories that take a message store that message as the payload, and the
 * no-argument factories store null. Callers check isSuccess and read the payload through
 * getResult, which casts it to the class they ask for.
 */
package pribetro.com.test.libraries.services;

import pribetro.com.test.libraries.configs.ServiceResultConfig;

/**
 * 服务处理结果：结果码(见 ServiceResultConfig)和数据；带消息的结果以消息为数据
 */
public class ServiceResult {
    private final int code;
    private final Object result;

    /**
     * Private, so a result can only be built through the factories, and its code is always one of
     * the three config constants.
     */
    private ServiceResult(int code, Object result) {
        this.code = code;
        this.result = result;
    }

    public static ServiceResult createSuccessResult(Object result) {
        return new ServiceResult(ServiceResultConfig.SERVICE_RESULT_SUCCESS, result);
    }

    public static ServiceResult createSuccess() {
        return createSuccessResult(null);
    }

    public static ServiceResult createSuccess(String message) {
        return createSuccessResult(message);
    }

    public static ServiceResult createErrorResult(Object result) {
        return new ServiceResult(ServiceResultConfig.SERVICE_RESULT_ERROR, result);
    }

    public static ServiceResult createError() {
        return createErrorResult(null);
    }

    public static ServiceResult createError(String message) {
        return createErrorResult(message);
    }

    public static ServiceResult createWarningResult(Object result) {
        return new ServiceResult(ServiceResultConfig.SERVICE_RESULT_WARNING, result);
    }

    public static ServiceResult createWarning() {
        return createWarningResult(null);
    }

    public static ServiceResult createWarning(String message) {
        return createWarningResult(message);
    }

    /**
     * A warning result and an error result both return false here.
     */
    public boolean isSuccess() {
        return code == ServiceResultConfig.SERVICE_RESULT_SUCCESS;
    }

    /**
     * Class.cast throws ClassCastException when the payload is not of the requested type. A null
     * payload comes back as null for any type.
     */
    public <T> T getResult(Class<T> type) {
        return type.cast(result);
    }
}
