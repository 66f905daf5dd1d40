package com.sn.interfaces;

import java.util.HashMap;

/**
 * Stands in for the SN framework's app event listener, called by SNManager.fireAppEventListener.
 */
public interface SNAppEventListener {

    void onEvent(HashMap<String, Object> args);

}
