/*
 * Carries a plug-in result to native code: the adapter's class name tells which plug-in answered,
 * and the native call is queued on the GL thread through SDKWrapper.
 */
package com.quabezo.ddz.sdks;

/**
 * Hands the results of the user plug-in to the game, on the GL thread.
 */
public class UserWrapper {

    public static void onActionResult(InterfaceUser adapter, final int ret, final String msg) {
        // Read on the caller's thread, so the runnable captures only a String and not the adapter.
        final String className = adapter.getClass().getName();
        SDKWrapper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                nativeOnActionResult(className, ret, msg);
            }
        });
    }

    private static native void nativeOnActionResult(String className, int ret, String msg);
}
