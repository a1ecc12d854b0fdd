/*
 * Shared base for the tests. Before each test it resets the flags and the SDK result codes and
 * builds a fresh DDZAndroid. It also offers helpers that find the game layout, run work posted to
 * the main thread and filter log lines.
 */
package com.quabezo.ddz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.flamingo.sdk.access.GPApi;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * Starts the game as Robolectric, its host, does: builds DDZAndroid through create, start and
 * resume. Static state that outlives an activity is cleared first, as a new process would have it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    protected ActivityController<DDZAndroid> controller;
    protected DDZAndroid activity;

    @Before
    public void startGame() {
        PlatformWrapper.sdkinitFlag = false;
        PlatformWrapper.mShowingLogin = false;
        GPApi.setInitErrCode(0);
        GPApi.setLoginErrCode(0);
        // Exit code 1 by default, so a back press during the SDK login finishes the game unless a
        // test sets 0.
        GPApi.setExitResultCode(1);
        // setup() runs create, start, post-create and resume, and then makes the window visible.
        controller = Robolectric.buildActivity(DDZAndroid.class).setup();
        activity = controller.get();
    }

    /** The layout that the engine made the content, holding its GL view. */
    protected ViewGroup gameLayout() {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected static void idle() {
        // Runs every task posted to the main looper, including those from
        // SDKWrapper.runOnMainThread; Robolectric's paused looper does not run them by itself.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Messages logged under the tag that start with the prefix. */
    protected static List<String> logs(String tag, String prefix) {
        // Matches only the start of each message, so a test can count lines of one kind whatever
        // varying values follow, such as a random uin.
        return ShadowLog.getLogsForTag(tag).stream()
                .map(item -> item.msg)
                .filter(msg -> msg.startsWith(prefix))
                .toList();
    }
}
