package com.sn.interfaces;

/**
 * Stands in for the SN framework's delay listener, called on the main thread by SNUtility.threadDelayed.
 */
public interface SNThreadDelayedListener {

    void onFinish();

}
