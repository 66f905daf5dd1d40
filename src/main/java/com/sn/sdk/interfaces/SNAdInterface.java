/*
 * Contract for placing an advertising banner inside the given container view.
 */
package com.sn.sdk.interfaces;

import android.view.ViewGroup;

public interface SNAdInterface {

    /**
     * 广告横幅
     * 
     * @param content
     */
    void banner(ViewGroup content);

}
