/*
 * Stand-in for the Cocos2d-x engine's GL view, which is not part of this project. There is no
 * renderer and no GL thread here: queueEvent runs the event at once.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private static Cocos2dxGLSurfaceView mInstance = null;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        mInstance = this;
    }

    /**
     * The view made last.
     */
    public static Cocos2dxGLSurfaceView getInstance() {
        return mInstance;
    }

    /**
     * Android's GLSurfaceView instead runs queued events later on its GL thread.
     */
    @Override
    public void queueEvent(Runnable r) {
        r.run();
    }
}
