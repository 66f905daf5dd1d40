/*
 * Base for services that report outcomes through a ServiceResultListener. Each helper builds a
 * ServiceResult of one kind (success, error or warning) carrying data, a message or nothing. It
 * then hands that result to callBack, which calls the listener directly on the current thread.
 * Subclasses call these helpers from their request callbacks instead of building results
 * themselves.
 */
package pribetro.com.test.libraries.services;

import com.sn.main.SNManager;
import com.sn.models.SNIOCInject;

import pribetro.com.test.libraries.services.listeners.ServiceResultListener;

public class BaseService extends SNIOCInject {

    /**
     * BaseService declares no $ field, so the $ that subclasses such as UserService use comes from
     * SNIOCInject through this constructor.
     */
    public BaseService(SNManager $){
        super($);
    }

    /**
     * 成功回调方法(封装一下、更快捷使用)
     * @param onResultListener
     * @param data
     */
    public void callBackSuccessResult(ServiceResultListener onResultListener, Object data){
        // Data goes to createSuccessResult, while the String overload of callBackSuccess goes to
        // createSuccess. A String passed here is therefore treated as data, not as a message.
        callBack(onResultListener, ServiceResult.createSuccessResult(data));
    }

    /**
     * 成功回调方法(封装一下、更快捷使用)
     * @param onResultListener
     */
    public void callBackSuccess(ServiceResultListener onResultListener){
        callBack(onResultListener, ServiceResult.createSuccess());
    }

    /**
     * 成功回调方法(封装一下、更快捷使用)
     * @param onResultListener
     * @param message
     */
    public void callBackSuccess(ServiceResultListener onResultListener, String message){
        callBack(onResultListener, ServiceResult.createSuccess(message));
    }
    /**
     * 错误回调方法(封装一下、更快捷使用)
     * @param onResultListener
     * @param data
     */
    public void callBackErrorResult(ServiceResultListener onResultListener, Object data){
        callBack(onResultListener, ServiceResult.createErrorResult(data));
    }
    /**
     * 错误回调方法(封装一下、更快捷使用)
     * @param onResultListener
     * @param message
     */
    public void callBackError(ServiceResultListener onResultListener, String message){
        // Same split as on the success side: a String passed here becomes the message, while
        // callBackErrorResult passes its argument on as data.
        callBack(onResultListener, ServiceResult.createError(message));
    }
    /**
     * 错误回调方法(封装一下、更快捷使用)
     * @param onResultListener
     */
    public void callBackError(ServiceResultListener onResultListener){
        callBack(onResultListener, ServiceResult.createError());
    }

    /**
     * 警告回调方法(封装一下、更快捷使用)
     * @param onResultListener
     * @param message
     */
    public void callBackWarning(ServiceResultListener onResultListener, String message){
        callBack(onResultListener, ServiceResult.createWarning(message));
    }

    /**
     * 警告回调方法(封装一下、更快捷使用)
     * @param onResultListener
     * @param data
     */
    public void callBackWarningResult(ServiceResultListener onResultListener, Object data){
        callBack(onResultListener, ServiceResult.createWarningResult(data));
    }

    /**
     * 警告回调方法(封装一下、更快捷使用)
     * @param onResultListener
     */
    public void callBackWarning(ServiceResultListener onResultListener){
        callBack(onResultListener, ServiceResult.createWarning());
    }

    /**
     * 不建议直接调用此方法 请换成上面各方法
     * @param onResultListener
     * @param serviceResult
     */
    @Deprecated
    public void callBack(ServiceResultListener onResultListener, ServiceResult serviceResult){
        // A null listener means the caller wants no outcome, so the result is dropped instead of
        // raising a NullPointerException. Every helper above gets this check by routing through
        // here.
        if(onResultListener != null){
            onResultListener.onResult(serviceResult);
        }
    }
}
