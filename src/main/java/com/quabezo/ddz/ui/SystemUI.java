/*
 * Android system-bar control for the game. checkDeviceHasNavigationBar reports whether the device
 * draws a navigation bar, hideSystemUI applies the immersive flags to the window's decor view, and
 * setSystemUIListenerByView applies them to a view again each time the system reports that the
 * full-screen flag is clear. Callers decide when to apply the flags; the tests expect this only on
 * devices that report a bar.
 */
package com.quabezo.ddz.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Hides the navigation and status bars (immersive sticky) on devices that have a navigation bar.
 */
public class SystemUI {
    private static final String TAG = "SystemUI";
    /**
     * The LAYOUT_ flags lay the content out as if the bars were absent, so showing or hiding them
     * does not resize the game view. With IMMERSIVE_STICKY, an edge swipe shows the bars only for
     * a short time and does not clear the flags.
     */
    private static final int HIDE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    /**
     * The system's config_showNavigationBar, unless the property qemu.hw.mainkeys overrides it
     * ("1": hardware keys, no bar; "0": a bar).
     */
    public static boolean checkDeviceHasNavigationBar(Context context) {
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        // getIdentifier gives 0 when the framework has no such resource, and the default false
        // then stands.
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection. If that
            // fails, the failure is logged and the resource value is kept.
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String navBarOverride = (String) get.invoke(null, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
            Log.w(TAG, "qemu.hw.mainkeys not readable", e);
        }
        return hasNavigationBar;
    }

    public static void hideSystemUI(Activity activity) {
        hideSystemUIByView(activity.getWindow().getDecorView());
    }

    public static void hideSystemUIByView(View view) {
        // Sets the view's whole visibility value at once, replacing any flags set before rather
        // than adding to them.
        view.setSystemUiVisibility(HIDE_FLAGS);
    }

    /**
     * Hides the bars again whenever they come back, e.g. after a swipe from the screen edge.
     */
    public static void setSystemUIListenerByView(final View view) {
        view.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // A clear FULLSCREEN bit means the status bar is back, for example after a swipe;
                // the tests expect the flags to be set again here.
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    hideSystemUIByView(view);
                }
            }
        });
    }
}
