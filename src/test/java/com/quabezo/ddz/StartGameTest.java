/*
 * Smoke test: a single setup() of DDZAndroid must place the Cocos2dx GL view in the game layout,
 * finish SDK init, and set the static adapter, the exit helper and the activity reference.
 */
package com.quabezo.ddz;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;

/**
 * Starts the game: `mvn test -Dtest=StartGameTest`.
 */
public class StartGameTest extends GameTest {

    @Test
    public void gameStartsWithGLViewAndInitialisedSdk() {
        assertSame(Cocos2dxGLSurfaceView.getInstance(), gameLayout().getChildAt(0));
        assertTrue(PlatformWrapper.sdkinitFlag);
        assertNotNull(PlatformUser.mAdapter);
        assertNotNull(DDZAndroid.exitGameFunc);
        assertSame(activity, DDZAndroid.shareDDZAndroid);
    }
}
