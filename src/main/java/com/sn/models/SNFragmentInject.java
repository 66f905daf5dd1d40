/*
 * Empty fragment-visibility hooks on top of SNInject, for subclasses to override.
 */
package com.sn.models;

public class SNFragmentInject extends SNInject{

    public void onFragmentUserVisible(){

    }

    public void onFragmentFirstUserVisible(){

    }


}
