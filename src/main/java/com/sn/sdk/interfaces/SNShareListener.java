/*
 * Single callback through which a share operation reports its int result code.
 */
package com.sn.sdk.interfaces;

/**
 * 分享回调
 */
public interface SNShareListener {

    void onCallback(int code);

}
