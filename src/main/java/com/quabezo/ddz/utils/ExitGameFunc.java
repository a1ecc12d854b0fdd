/*
 * Shows a confirmation dialog on each gotoExit: the cancel button only dismisses it, and the
 * confirm button finishes the activity. The dialog is kept in a static field so that code outside
 * this instance can dismiss it. init must run first, because the builder needs the activity.
 */
package com.quabezo.ddz.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.quabezo.ddz.ddzandroidlibrary.R;

/**
 * Exit flow of the game: the player confirms the exit in a dialog.
 */
public class ExitGameFunc {
    /**
     * The exit dialog last shown. DDZAndroid.onRestart dismisses it.
     */
    public static AlertDialog dialog = null;
    private Activity mActivity = null;

    /**
     * exitType is 1, the only type the game uses: exit confirmed in a dialog.
     */
    public void init(Activity activity, int exitType) {
        // Only the activity is kept; exitType has no effect on gotoExit.
        mActivity = activity;
    }

    public void gotoExit() {
        // The builder needs mActivity, so init must have run. The static dialog then refers to
        // this newest dialog, which is the one destroy and the tests reach.
        dialog = new AlertDialog.Builder(mActivity)
                .setTitle(R.string.app_tip_title)
                .setMessage(R.string.app_exit_tip_message)
                .setNegativeButton(R.string.button_cancel_exit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        d.dismiss();
                    }
                })
                .setPositiveButton(R.string.button_sure_exit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        exitGame();
                    }
                })
                .create();
        dialog.show();
    }

    /**
     * Finishes the activity. DDZAndroid.onDestroy then tears down and ends the process.
     */
    public void exitGame() {
        mActivity.finish();
    }

    public void destroy() {
        // The null and isShowing checks make this a no-op when no dialog was ever built or when it
        // is already closed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
