/*
 * Empty Activity lifecycle hooks for subclasses to override; creation receives the saved-state
 * Bundle.
 */
package com.sn.models;

import android.os.Bundle;

/**
 * 注入Activity的生命周期
 */
public class SNActivityInject extends SNInject{

    public void onActivityCreate(Bundle savedInstanceState) {

    }

    public void onActivityResume() {

    }

}
