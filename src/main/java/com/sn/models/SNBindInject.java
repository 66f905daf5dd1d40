/*
 * Plain holder pairing two public, initially null Class references.
 */
package com.sn.models;

public class SNBindInject {

    public Class bind;//绑定的类
    public Class to;//被绑定的类

}
