/*
 * Stores the given SNManager in $ before handing this object to its injectIOC, so $ is already set
 * during that call.
 */
package com.sn.models;

import com.sn.main.SNManager;

/**
 * 注入IOC控制反转
 */
public class SNIOCInject {

    public SNManager $;

    public SNIOCInject(SNManager manager) {
        $ = manager;
        $.injectIOC(this);//注入IOC
    }
}
