/*
 * Tests of the user adapter. They cover login through the SDK and the config values it sets,
 * dropping a login while one is pending or before SDK init, the failure and cancel paths, account
 * calls refused before login, and running SDK init again. The SDK's answers take effect through
 * posted tasks, so state is checked both before and after idle().
 */
package com.quabezo.ddz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import com.flamingo.sdk.access.GPApi;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONException;
import org.junit.Test;

import java.util.Hashtable;

/**
 * The game's calls to its user plug-in, PlatformUser.mAdapter.
 */
public class LoginTest extends GameTest {

    @Test
    public void loginRunsSdkLoginAndUnlocksGLView() throws JSONException {
        // The SDK's login screen takes the input from the game's view.
        EditText sdkLoginField = new EditText(activity);
        // A focused field covers the GL view, so the last focus check shows that login gave focus
        // back to the game.
        activity.addContentView(sdkLoginField, new ViewGroup.LayoutParams(100, 100));
        assertTrue(sdkLoginField.requestFocus());
        Cocos2dxGLSurfaceView glView = Cocos2dxGLSurfaceView.getInstance();
        assertFalse(glView.isFocused());
        PlatformUser.mAdapter.login();
        // The login result is applied in a posted task, so the user counts as logged in only after
        // idle.
        assertFalse(PlatformUser.mAdapter.isLogined());
        idle();
        assertTrue(PlatformUser.mAdapter.isLogined());
        assertEquals("1", PlatformUser.mAdapter.getSessionID());
        assertEquals("1", PlatformConfig.getConfigInfo(12));
        assertEquals("0", PlatformConfig.getConfigInfo(13));
        assertEquals(PlatformWrapper.mIGPApi.getLoginUin(), PlatformConfig.getConfigInfo(14));
        assertEquals(PlatformWrapper.mIGPApi.getLoginToken(), PlatformConfig.getConfigInfo(15));
        assertTrue(glView.isFocused());
    }

    @Test
    public void loginIsDroppedWhilePendingOrBeforeInit() {
        PlatformUser.mAdapter.login();
        // The second call comes while the first is still pending and must not reach the SDK, which
        // leaves exactly one login log line.
        PlatformUser.mAdapter.login();
        idle();
        assertEquals(1, logs("GPApi", "login").size());

        PlatformWrapper.sdkinitFlag = false;
        PlatformWrapper.mShowingLogin = false;
        // With SDK init cleared, a new adapter's login must not call the SDK at all, and mAdapter
        // must read as logged out afterwards.
        new PlatformUser(activity).login();
        idle();
        assertEquals(1, logs("GPApi", "login").size());
        assertFalse(PlatformUser.mAdapter.isLogined());
    }

    @Test
    public void failedSdkLoginIsReportedAndLoginCanBeRetried() {
        // Error code 1 makes the SDK report a failed login, and the session ID must then be empty.
        // A second login with code 0 must still reach the SDK, so a failure must not leave the
        // login marked as pending.
        GPApi.setLoginErrCode(1);
        PlatformUser.mAdapter.login();
        idle();
        assertFalse(PlatformUser.mAdapter.isLogined());
        assertEquals("", PlatformUser.mAdapter.getSessionID());

        GPApi.setLoginErrCode(0);
        PlatformUser.mAdapter.login();
        idle();
        assertEquals(2, logs("GPApi", "login").size());
        assertTrue(PlatformUser.mAdapter.isLogined());
    }

    @Test
    public void loginCancelAndFailureLeaveUserLoggedOut() throws JSONException {
        // loginCancel and loginFailed are called directly, with no SDK call. Each must reset
        // config type 13, which login sets to "1" at once, before the SDK answers.
        PlatformUser.mAdapter.loginCancel();
        assertFalse(PlatformUser.mAdapter.isLogined());
        assertEquals("0", PlatformConfig.getConfigInfo(13));
        PlatformUser.mAdapter.login();
        assertEquals("1", PlatformConfig.getConfigInfo(13));
        PlatformUser.mAdapter.loginFailed("error");
        assertFalse(PlatformUser.mAdapter.isLogined());
        assertEquals("0", PlatformConfig.getConfigInfo(13));
        assertEquals("", PlatformUser.mAdapter.getSessionID());
    }

    @Test
    public void accountCallsReturnEarlyUntilLogin() {
        PlatformUser user = PlatformUser.mAdapter;
        // Before login, each of the three calls logs one refusal. After a successful login the
        // count must stay at three, so none of them logs again.
        user.setDebugMode(true);
        user.logout();
        user.switchAccount();
        user.antiAdditionQuery("token", "uid", 0L, 0L);
        assertEquals(3, logs("UserTencent", "User not logined!").size());

        user.login();
        idle();
        user.logout();
        user.switchAccount();
        user.antiAdditionQuery("token", "uid", 0L, 0L);
        assertEquals(3, logs("UserTencent", "User not logined!").size());
    }

    @Test
    public void configDeveloperInfoRerunsSdkInitOnMainThread() {
        // Init error 1 leaves sdkinitFlag false. With code 0 the flag is still false right after
        // the call and turns true only after idle, because the init runs as a posted task.
        GPApi.setInitErrCode(1);
        PlatformUser.mAdapter.configDeveloperInfo(new Hashtable<String, String>());
        idle();
        assertFalse(PlatformWrapper.sdkinitFlag);

        GPApi.setInitErrCode(0);
        PlatformUser.mAdapter.configDeveloperInfo(new Hashtable<String, String>());
        assertFalse(PlatformWrapper.sdkinitFlag);
        idle();
        assertTrue(PlatformWrapper.sdkinitFlag);
        // The version and lookup queries give fixed answers, with an empty string where there is
        // no value.
        assertEquals("0.2.0", PlatformUser.mAdapter.getProductVersion());
        assertEquals("", PlatformUser.mAdapter.getSDKVersion());
        assertEquals("", PlatformUser.mAdapter.getValueBy("any"));
    }
}
