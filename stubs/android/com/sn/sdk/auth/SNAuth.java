package com.sn.sdk.auth;

import android.app.Activity;

/**
 * Stands in for the SN SDK's sign-in service, which is not rebuilt: the app only cancels on log-off.
 */
public class SNAuth {

    public static SNAuth instance(Activity activity) {
        return new SNAuth();
    }

    /**
     * 取消授权; no sign-in is kept here, so there is nothing to cancel.
     */
    public void cancelAuth() {
    }
}
