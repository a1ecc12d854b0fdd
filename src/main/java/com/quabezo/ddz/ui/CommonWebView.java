/*
 * Each instance keeps the activity passed to init, and a later call to init replaces it.
 */
package com.quabezo.ddz.ui;

import android.app.Activity;

/**
 * Web view helper of the game activity. Only its set-up is called here.
 */
public class CommonWebView {
    private Activity mActivity = null;

    public void init(Activity activity) {
        mActivity = activity;
    }
}
