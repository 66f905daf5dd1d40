/*
 * Contract for sharing a title, description, icon and URL, with the outcome going to an
 * SNShareListener that is either registered beforehand or passed with each call.
 */
package com.sn.sdk.interfaces;

public interface SNShareInterface {

    /**
     * 设置分享回调
     * @param shareListener
     */
    public void setShareListener(SNShareListener shareListener);

    /**
     * 分享
     */
    public void share(String title, String description, String icon, String url, SNShareListener shareListener);

}
