/*
 * Base type with a public SNManager field $, which is never assigned here, and four empty hooks
 * (start, finish, UI and event) for subclasses to override.
 */
package com.sn.models;

import com.sn.main.SNManager;

/**
 * 注入所有
 */
public class SNInject {

    public SNManager $;

    public void onInjectStart() {

    }

    public void onInjectFinish() {

    }

    public void onInjectUI() {

    }

    public void onInjectEvent() {

    }

}
