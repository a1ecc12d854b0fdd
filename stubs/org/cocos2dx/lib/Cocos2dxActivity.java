/*
 * Stand-in for the Java side of the Cocos2d-x engine, which is not part of this project: it only
 * builds the game's view and makes it the content. No engine runs and nothing is rendered.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.addView(new Cocos2dxGLSurfaceView(this));
        b4SetContentView(frameLayout);
        setContentView(frameLayout);
    }

    /**
     * Hook that runs just before the view becomes the content. Empty here.
     */
    protected void b4SetContentView(View view) {
    }
}
