/*
 * Stand-in for the channel SDK (sign-in and billing service), which is not part of this project.
 */
package com.flamingo.sdk.access;

import android.app.Activity;

public class GPApiFactory {

    /**
     * Hands the SDK object back through the callback, before returning.
     */
    public static void getGPApiForMarshmellow(Activity activity, Callback callback) {
        callback.onCallBack(new GPApi());
    }
}
