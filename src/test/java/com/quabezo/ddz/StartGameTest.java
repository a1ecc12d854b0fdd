package com.quabezo.ddz;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;

/**
 * Starts the game: `mvn test -Dtest=StartGameTest`.
 */
public class StartGameTest extends GameTest {

    @Test
    public void gameStartsWithGLViewAndInitialisedSdk() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        assertSame(Cocos2dxGLSurfaceView.getInstance(), layout.getChildAt(0));
        assertTrue(PlatformWrapper.sdkinitFlag);
        assertNotNull(PlatformUser.mAdapter);
        assertNotNull(DDZAndroid.exitGameFunc);
        assertSame(activity, DDZAndroid.shareDDZAndroid);
    }
}
