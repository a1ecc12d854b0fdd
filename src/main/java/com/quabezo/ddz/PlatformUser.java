/*
 * Implements InterfaceUser by keeping login state and passing most actions to PlatformWrapper.
 * Each constructor replaces the static mAdapter. PlatformWrapper's login observer calls
 * loginSuccess or loginFailed through mAdapter, and PlatformConfig reads the state through it.
 * Each outcome goes to UserWrapper.onActionResult with code 0 or 1. mShowingLogin stops repeat
 * logins, and mLogined gates logout, switchAccount and the anti-addiction query.
 */
package com.quabezo.ddz;

import android.content.Context;
import android.util.Log;

import com.quabezo.ddz.sdks.InterfaceUser;
import com.quabezo.ddz.sdks.SDKWrapper;
import com.quabezo.ddz.sdks.UserWrapper;

import java.util.Hashtable;

public class PlatformUser implements InterfaceUser 
{
    /**
     * Static and overwritten by every constructor, so creating an instance with the no-argument
     * constructor sets it to null for all callers.
     */
    private static Context mContext = null;
    protected static String TAG = "UserTencent";
    public static PlatformUser mAdapter = null;
    private static boolean isDebug = false;
    private boolean mLogined = false;
    private boolean mShowingLogin = false;

    public PlatformUser(Context context)
    {
        mContext = context;
        mAdapter = this;
    }
    
    public PlatformUser()
    {
        mContext = null;
        mAdapter = this;
    }

    boolean getLogined() { return mLogined;}
    boolean getShowingLogin() { return mShowingLogin;}
    void setShowingLogin(boolean state) { mShowingLogin = state;}

    protected static void LogE(String msg, Exception e) {
        Log.e(TAG, msg, e);
        e.printStackTrace();
    }
    
    protected static void LogD(String msg) {
        // Debug output appears only after setDebugMode(true); LogE logs regardless.
        if (isDebug) {
            Log.d(TAG, msg);
        }
    }
	
	@Override
	public void configDeveloperInfo(Hashtable<String, String> cpInfo) 
	{
		LogD("Developer info should configed in AndroidManifest.xml");
		// mContext is read when the Runnable runs on the main thread, not when it is posted.
		SDKWrapper.runOnMainThread(new Runnable() {
			@Override
			public void run() {
	            PlatformWrapper.initSDK(mContext);
			}});
	}	
	
	@Override
	public void login()
	{
		// Blocks a second login while one is pending. loginSuccess, loginCancel, loginFailed and
		// PlatformWrapper.restart clear the flag.
		if (!mShowingLogin) {
			mShowingLogin = true;
            Log.d(TAG, "loginByType:" + 0);
            // If PlatformWrapper drops the request because init has not succeeded, no callback
            // arrives, so mShowingLogin stays true until PlatformWrapper.restart clears it.
            PlatformWrapper.userLogin(mContext);
        }
	}

	@Override
	public void loginByType(int type)
	{
        Log.d(TAG, "loginByType:" + type);
		PlatformWrapper.userLoginByType(mContext, type);
	}

	@Override
	public void logout()
	{		
		if(!isLogined())
		{
			LogD("User not logined!");
			return;
		}
		PlatformWrapper.userLogout(mContext);
	}


	@Override
	public boolean isLogined() 
	{
		return mLogined;
	}

	@Override
	public String getSessionID()
	{
		// Not an SDK session: getAuthCode gives "1" when logged in and an empty string otherwise.
		return PlatformWrapper.getAuthCode();
	}

	@Override
	public void setDebugMode(boolean debug) 
	{
		isDebug = debug;
	}

	@Override
	public String getProductVersion()
	{
		return "0.2.0";
	}

	@Override
	public String getSDKVersion()
	{
		return PlatformWrapper.getSDKVersion();
	}
	
	@Override
	public void switchAccount()
	{
		if(!isLogined())
		{
			LogD("User not logined!");
			return;
		}
		PlatformWrapper.userSwitchAccount(mContext);
	}

	@Override
	public void antiAdditionQuery(String accessToken, String qihooUserId, long logoutTime, long popFCMTime)
	{
		if(!isLogined())
		{
			LogD("User not logined!");
			return;
		}
		PlatformWrapper.doSdkAntiAddictionQuery( );
	}
	
	@Override
	public String getValueBy(String keyStr) {
		return PlatformWrapper.getValueBy(keyStr);
	}

	@Override
	public void openUrl() {
	}

	@Override
	public void doOperate(int type, Hashtable<String, String> info) {
		PlatformWrapper.doOperate(type, info);
	}
	
	@Override
	public void TestInSDK(Hashtable<String, String> info) {
        Log.e("DDZ", "TestInSDK  alpen");
		PlatformWrapper.TestInSDK(info);
	}

	// 登陆成功后被调用
	public void loginSuccess() {
		mLogined = true;
        mShowingLogin = false;
		// Only success unlocks the GL view; cancel and failure leave it as is.
		UserWrapper.onActionResult(mAdapter, 0, "OK");
		SDKWrapper.setGLViewUnLocked();
	}

	public void loginCancel() {
		mLogined = false;
        mShowingLogin = false;
		UserWrapper.onActionResult(mAdapter, 1, "cancel");
	}

	public void loginFailed(String errMsg) {
		mLogined = false;
        mShowingLogin = false;
		// Code 1 is shared with cancel, so only the message string tells the two outcomes apart.
		UserWrapper.onActionResult(mAdapter, 1, "fail");
	}
}
