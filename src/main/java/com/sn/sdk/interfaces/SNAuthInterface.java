/*
 * Contract for third-party login selected by a channel name: check whether WeChat is installed,
 * start authorization with a listener, read user info as an SNAuthResult, or cancel authorization.
 */
package com.sn.sdk.interfaces;

import com.sn.sdk.models.SNAuthResult;

public interface SNAuthInterface {

    /**
     * 是否安装微信
     */
    boolean isWXAppInstalled();

    /**
     * 获取用户信息
     */
    SNAuthResult getUserInfo(String channelName);

    /**
     * 授权
     * 
     * @param authListener
     */
    void auth(String channelName, SNAuthListener authListener);

    /**
     * 取消授权
     * 
     */
    void cancelAuth(String channelName);

}
