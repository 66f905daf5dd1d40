package com.sn.interfaces;

/**
 * Stands in for the SN framework's HTTP answer listener, called on the main thread.
 */
public interface SNOnHttpResultListener {

    void onSuccess(int status, String body);

    /**
     * status is -1 when no answer came.
     */
    void onFailure(int status, String message);

}
