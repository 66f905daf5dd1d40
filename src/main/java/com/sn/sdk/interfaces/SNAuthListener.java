/*
 * Callback through which authorization reports an int code together with an SNAuthResult.
 */
package com.sn.sdk.interfaces;

import com.sn.sdk.models.SNAuthResult;

/**
 * 授权回调
 */
public interface SNAuthListener {

    void onAuthResult(int code, SNAuthResult snAuthResult);

}
