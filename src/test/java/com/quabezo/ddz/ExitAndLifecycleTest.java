/*
 * Drives the started DDZAndroid through key events, lifecycle steps and view callbacks, and checks
 * what the game does in answer. The back key opens ExitGameFunc's dialog, or the SDK's exit while
 * the SDK login shows. Pause and resume start and stop MessageService, restart and destroy close
 * the exit dialog, video playback lies over the content, and the system bars are hidden only when
 * the device has a navigation bar. Results are read through static fields and Robolectric shadows,
 * and idle() follows every step whose effect is posted to the main looper.
 */
package com.quabezo.ddz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.flamingo.sdk.access.GPApi;
import com.quabezo.ddz.ddzandroidlibrary.R;
import com.quabezo.ddz.utils.ExitGameFunc;
import com.quabezo.ddz.utils.MessageService;
import com.quabezo.ddz.utils.PlayVideo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemProperties;

import java.security.Permission;
import java.util.List;

/**
 * Back key, background and foreground, system UI and video.
 */
public class ExitAndLifecycleTest extends GameTest {

    /**
     * Calls onKeyUp directly with an ACTION_UP event; a repeatCount above 0 marks an auto-repeated
     * key. It returns whether the game consumed the key, after the work posted to the main thread
     * has run.
     */
    private boolean pressBack(int repeatCount) {
        KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, repeatCount);
        boolean consumed = activity.onKeyUp(KeyEvent.KEYCODE_BACK, event);
        idle();
        return consumed;
    }

    private AlertDialog backDialog() {
        // Cleared first so that the checks below see the dialog made by this press, not one left
        // from an earlier press.
        ExitGameFunc.dialog = null;
        assertTrue(pressBack(0));
        AlertDialog dialog = ExitGameFunc.dialog;
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backOpensExitDialogWhoseButtonsExitOrGoOn() {
        AlertDialog dialog = backDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(R.string.app_tip_title), shadow.getTitle().toString());
        assertEquals(activity.getString(R.string.app_exit_tip_message), shadow.getMessage().toString());
        assertEquals(activity.getString(R.string.button_cancel_exit),
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Cancel must dismiss the dialog and leave the activity running. A second press then
        // builds a fresh dialog for the confirm case.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog = backDialog();
        assertEquals(activity.getString(R.string.button_sure_exit),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Confirming must finish the activity, through ExitGameFunc.exitGame.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void repeatedBackIsConsumedAndDoesNothing() {
        ExitGameFunc.dialog = null;
        // A repeated key event (count 1) must still be consumed, so the system takes no default
        // back action, yet no dialog may appear.
        assertTrue(pressBack(1));
        assertNull(ExitGameFunc.dialog);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backDuringSdkLoginGoesThroughSdkExit() {
        ExitGameFunc.dialog = null;
        // While the SDK login shows, back goes to the SDK's exit instead of the game's dialog.
        // Result code 0 must keep the game running, 1 must finish it, and ExitGameFunc.dialog must
        // stay null throughout.
        PlatformWrapper.mShowingLogin = true;
        GPApi.setExitResultCode(0);
        assertTrue(pressBack(0));
        assertFalse(activity.isFinishing());
        GPApi.setExitResultCode(1);
        assertTrue(pressBack(0));
        assertTrue(activity.isFinishing());
        assertNull(ExitGameFunc.dialog);
    }

    @Test
    public void pauseStartsMessageServiceAndResumeStopsIt() {
        controller.pause();
        // Robolectric only records startService calls, so the test builds and starts the service
        // itself from the recorded intent.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(MessageService.class.getName(), started.getComponent().getClassName());

        ServiceController<MessageService> service =
                Robolectric.buildService(MessageService.class, started).create().startCommand(0, 1);
        NotificationManager manager =
                (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals(activity.getString(R.string.app_name),
                shadowOf(notification).getContentTitle().toString());
        // The intent sent on pause must ask for a notification that the user can swipe away.
        assertEquals(0, notification.flags & Notification.FLAG_ONGOING_EVENT);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        // Tapping the notification must open the game activity again.
        assertEquals(DDZAndroid.class.getName(), open.getComponent().getClassName());

        controller.resume();
        Intent stopped = shadowOf(activity).getNextStoppedService();
        assertEquals(MessageService.class.getName(), stopped.getComponent().getClassName());
        // Robolectric records stopService without running onDestroy, so the test destroys the
        // service itself and then checks that the notification was cancelled.
        service.destroy();
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void restartReopensLoginAndClosesExitDialog() throws Exception {
        AlertDialog dialog = backDialog();
        // Login is called while the SDK is marked uninitialised, and config type 13 then reads
        // "1". After a full pause-to-resume restart cycle it must read "0", and the exit dialog
        // must be gone.
        PlatformWrapper.sdkinitFlag = false;
        PlatformUser.mAdapter.login();
        assertEquals("1", PlatformConfig.getConfigInfo(13));
        controller.pause().stop().restart().start().resume();
        assertFalse(dialog.isShowing());
        assertEquals("0", PlatformConfig.getConfigInfo(13));
    }

    /**
     * An unchecked exception, so it passes out of System.exit and the lifecycle calls and carries
     * the exit status to the catch.
     */
    private static class ExitTrapped extends SecurityException {
        final int status;

        ExitTrapped(int status) {
            this.status = status;
        }
    }

    @Test
    public void destroyClosesDialogAndEndsProcess() {
        AlertDialog dialog = backDialog();
        SecurityManager previous = System.getSecurityManager();
        // Turns System.exit into an ExitTrapped so that the test JVM survives onDestroy.
        // checkPermission is left empty so that every other permission check passes, including the
        // one for putting back the previous manager in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            controller.pause().stop().destroy();
            // Reached only if onDestroy returned without calling System.exit.
            fail("onDestroy did not end the process");
        } catch (ExitTrapped exit) {
            // The process must end with status 0.
            assertEquals(0, exit.status);
        } finally {
            System.setSecurityManager(previous);
        }
        assertFalse(dialog.isShowing());
    }

    @Test
    public void videoPlaysOverGameUntilItEndsOrIsSkipped() {
        // Child 0 of the content is the game layout, and addContentView puts the video after it as
        // child 1.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(PlayVideo.isVideoFinished());
        // playVideo posts its work, so the view exists only after idle.
        PlayVideo.playVideo("/sdcard/intro.mp4");
        idle();
        assertFalse(PlayVideo.isVideoFinished());
        VideoView video = (VideoView) content.getChildAt(1);
        assertEquals("/sdcard/intro.mp4", shadowOf(video).getVideoPath());
        // Simulates the end of playback. The listener ignores its MediaPlayer argument, so null is
        // enough.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertTrue(PlayVideo.isVideoFinished());
        assertEquals(1, content.getChildCount());

        PlayVideo.playVideo("/sdcard/intro.mp4");
        idle();
        assertFalse(PlayVideo.isVideoFinished());
        // Pausing the activity must also stop and remove a video that is playing.
        controller.pause();
        assertTrue(PlayVideo.isVideoFinished());
        assertEquals(1, content.getChildCount());
    }

    /**
     * Only the hiding flags are compared; the LAYOUT_ flags are left out of the mask.
     */
    private static final int HIDDEN = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    @Test
    public void navigationBarIsHiddenOnStartOnFocusAndWhenItReturns() {
        // "0" forces a navigation bar whatever the resources say. startGame builds a new activity,
        // so the new value is read at create.
        ShadowSystemProperties.override("qemu.hw.mainkeys", "0");
        startGame();
        View gameLayout = gameLayout();
        assertEquals(HIDDEN, gameLayout.getSystemUiVisibility() & HIDDEN);
        gameLayout.setSystemUiVisibility(0);
        // Reports the bars as shown, so the listener set by SystemUI must apply the flags again.
        gameLayout.dispatchSystemUiVisibilityChanged(0);
        assertEquals(HIDDEN, gameLayout.getSystemUiVisibility() & HIDDEN);

        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(0);
        // Getting focus back must hide the bars on the decor view as well.
        activity.onWindowFocusChanged(true);
        assertEquals(HIDDEN, decor.getSystemUiVisibility() & HIDDEN);

        // "1" means hardware keys and no bar, so neither view may receive the hiding flags.
        ShadowSystemProperties.override("qemu.hw.mainkeys", "1");
        startGame();
        gameLayout = gameLayout();
        assertEquals(0, gameLayout.getSystemUiVisibility() & HIDDEN);
        decor = activity.getWindow().getDecorView();
        activity.onWindowFocusChanged(true);
        assertEquals(0, decor.getSystemUiVisibility() & HIDDEN);
    }
}
