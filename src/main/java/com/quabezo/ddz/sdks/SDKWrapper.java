/*
 * Static holder for the activity, its GL view and a Handler on the main looper, shared by the
 * plug-in classes. init must run before runOnMainThread, and setGLSurfaceView before runOnGLThread
 * or setGLViewUnLocked, because these use the fields directly and throw NullPointerException while
 * they are still null.
 */
package com.quabezo.ddz.sdks;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Handler;

/**
 * Keeps the game activity and its GL view, and runs plug-in work on the main thread or on the
 * GL thread.
 */
public class SDKWrapper {
    private static Activity mActivity = null;
    private static GLSurfaceView mGLSurfaceView = null;
    /**
     * Tied to the activity's main looper, so posted work runs on the UI thread whichever thread
     * posts it.
     */
    private static Handler mMainHandler = null;

    public static void init(Activity activity) {
        mActivity = activity;
        mMainHandler = new Handler(activity.getMainLooper());
    }

    public static void setGLSurfaceView(GLSurfaceView view) {
        mGLSurfaceView = view;
    }

    /**
     * Always posts, even when called on the main thread, so the runnable runs after the caller
     * returns.
     */
    public static void runOnMainThread(Runnable r) {
        mMainHandler.post(r);
    }

    public static void runOnGLThread(Runnable r) {
        // UserWrapper uses this to make its native call on the GL renderer thread rather than on
        // the caller's thread.
        mGLSurfaceView.queueEvent(r);
    }

    /**
     * Gives input back to the game's view once the SDK's login screen has gone.
     */
    public static void setGLViewUnLocked() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Changing focus is view work, so it runs on the main thread.
                mGLSurfaceView.requestFocus();
            }
        });
    }
}
