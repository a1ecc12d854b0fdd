/*
 * A static video overlay. playVideo adds a full-screen VideoView over the activity's content on
 * the UI thread, and either completion or skipVideo stops the video and removes the view. A
 * non-null mVideoView is the only state that means playing, so isVideoFinished reads true again as
 * soon as the view is removed. SetActivity must be called before playVideo.
 */
package com.quabezo.ddz.utils;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.VideoView;

/**
 * Plays a video over the game's view. The game calls playVideo and polls isVideoFinished.
 */
public class PlayVideo {
    private static Activity mActivity = null;
    private static VideoView mVideoView = null;

    public static void SetActivity(Activity activity) {
        mActivity = activity;
    }

    public static void playVideo(final String path) {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Created inside the posted runnable, so isVideoFinished stays true until the UI
                // thread has run it.
                mVideoView = new VideoView(mActivity);
                mActivity.addContentView(mVideoView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        skipVideo();
                    }
                });
                mVideoView.setVideoPath(path);
                mVideoView.start();
            }
        });
    }

    /**
     * False only while a video plays.
     */
    public static boolean isVideoFinished() {
        return mVideoView == null;
    }

    /**
     * Stops the video and removes its view, as the end of the video does.
     */
    public static void skipVideo() {
        // Makes a second skip, or a skip before any video, do nothing; the completion listener can
        // therefore call this without a check.
        if (mVideoView == null) {
            return;
        }
        // Stops playback, then detaches the view from the parent that addContentView gave it. The
        // field is cleared last, and that marks the video as finished.
        mVideoView.stopPlayback();
        ((ViewGroup) mVideoView.getParent()).removeView(mVideoView);
        mVideoView = null;
    }
}
