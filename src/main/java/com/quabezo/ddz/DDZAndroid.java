/*
 * Runs the game as a Cocos2d-x activity and forwards each lifecycle callback to PlatformWrapper,
 * MessageService, PlayVideo and the UI helpers. onCreate sets up the platform SDK, the SDK wrapper
 * and a PlatformUser, then publishes this instance and the web-view and exit helpers through
 * static fields that other classes read. The back key opens the game's own exit prompt, or, while
 * PlatformWrapper reports a login in progress, hands exit to the SDK. The message service is
 * started on pause and stopped on resume and destroy.
 */
package com.quabezo.ddz;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.quabezo.ddz.sdks.SDKWrapper;
import com.quabezo.ddz.ui.CommonWebView;
import com.quabezo.ddz.ui.SystemUI;
import com.quabezo.ddz.utils.ExitGameFunc;
import com.quabezo.ddz.utils.MessageService;
import com.quabezo.ddz.utils.PlayVideo;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class DDZAndroid extends Cocos2dxActivity{
    private static final String TAG = DDZAndroid.class.getSimpleName();
    static {
        // Runs once when the class loads, before any native method such as jniShowThirdPartyLogin
        // can be bound; if the library cannot be found, loading the activity class fails.
        System.loadLibrary("game");
    }


    public native void jniShowThirdPartyLogin(int type);
    public static DDZAndroid shareDDZAndroid = null ;
    public static ExitGameFunc exitGameFunc = null;
    public static CommonWebView commonWebView;

    protected void onCreate(Bundle savedInstanceState)
    {
        MessageService.init(DDZAndroid.class);
        super.onCreate(savedInstanceState);
        // Stores this activity for the SDK and starts init asynchronously; until the SDK reports
        // success, PlatformWrapper.userLogin ignores login requests.
        PlatformWrapper.initSDK(this);
        SDKWrapper.init(this);
        // The instance is kept only through PlatformUser.mAdapter, which its constructor sets and
        // which PlatformConfig and PlatformWrapper read.
        new PlatformUser(this);
        SDKWrapper.setGLSurfaceView(Cocos2dxGLSurfaceView.getInstance());
        PlayVideo.SetActivity(this);
        shareDDZAndroid = this;
        commonWebView = new CommonWebView();
        commonWebView.init(this);
        exitGameFunc = new ExitGameFunc();
        exitGameFunc.init(this, 1);
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Log.e("DDZ", "DDZAndroid onKeyUp");
        // Repeated events from a held key are ignored, and true is returned for every key, so the
        // default back handling never runs.
        if( keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
            if (PlatformWrapper.mShowingLogin == false) {
                if(exitGameFunc != null)
                    exitGameFunc.gotoExit();
            }
            else
                PlatformWrapper.exitgame();
        }
        return true;
    }


	@Override
    protected void onDestroy(){
		Log.e("DDZ", "DDZAndroid onDestroy");
		if(exitGameFunc != null)
			exitGameFunc.destroy();
		MessageService.stopMsgService(this);
        PlatformWrapper.destroy();
        super.onDestroy();
        // Ends the process after the cleanup above, so static state such as sdkinitFlag, ucsid and
        // mAdapter starts fresh on the next launch.
        System.exit(0);
	}
	
	@Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PlatformWrapper.newIntent(intent);
    }
	
    @Override
    protected void onPause(){
		Log.e("DDZ", "DDZAndroid onPause");
        super.onPause();
		MessageService.startMsgService(this,false);
        if(!PlayVideo.isVideoFinished()) {
            PlayVideo.skipVideo();
        }
        PlatformWrapper.pause();
    }

    @Override
    protected void onResume(){
		Log.e("DDZ", "DDZAndroid onResume");
        super.onResume();
		MessageService.stopMsgService(this);
    }

    @Override
    protected void onStop(){
        super.onStop();
        PlatformWrapper.stop();

    }
    @Override
    protected void onRestart(){
        super.onRestart();
        PlatformWrapper.restart();
        // An exit dialog left open when the activity stopped is dismissed on return; the restart
        // call above also clears PlatformUser's pending-login flag.
        if (ExitGameFunc.dialog != null) {
            ExitGameFunc.dialog.dismiss();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && SystemUI.checkDeviceHasNavigationBar(this))
            SystemUI.hideSystemUI(this);
    }

    @Override
    protected void onActivityResult(
        final int requestCode,
        final int resultCode,
        final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PlatformWrapper.activityResult(requestCode, resultCode, data);
    }

    @Override
    protected void b4SetContentView(View view){
        if (SystemUI.checkDeviceHasNavigationBar(this)) {
            SystemUI.hideSystemUIByView(view);
            SystemUI.setSystemUIListenerByView(view);
        }
    }

}
