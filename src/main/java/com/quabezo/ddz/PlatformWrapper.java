/*
 * Wraps the platform SDK in static calls used by PlatformUser, DDZAndroid and PlatformConfig.
 * initSDK must run first: it stores the activity, obtains the SDK API asynchronously and sets
 * sdkinitFlag when init succeeds. loginSDK, exitgame, doPay and parts of doOperate call through
 * mIGPApi, so they depend on that callback having arrived. Login results come back through
 * mUserObsv, which stores the SDK token and uin in ucsid and openId and then notifies
 * PlatformUser.mAdapter. Payment and player-info upload build SDK request objects from string
 * tables supplied by the caller. All state is static and shared across the process.
 */
package com.quabezo.ddz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.flamingo.sdk.access.Callback;
import com.flamingo.sdk.access.GPApiFactory;
import com.flamingo.sdk.access.GPExitResult;
import com.flamingo.sdk.access.GPPayResult;
import com.flamingo.sdk.access.GPSDKGamePayment;
import com.flamingo.sdk.access.GPSDKInitResult;
import com.flamingo.sdk.access.GPSDKPlayerInfo;
import com.flamingo.sdk.access.GPUploadPlayerInfoResult;
import com.flamingo.sdk.access.GPUserResult;
import com.flamingo.sdk.access.IGPApi;
import com.flamingo.sdk.access.IGPExitObsv;
import com.flamingo.sdk.access.IGPPayObsv;
import com.flamingo.sdk.access.IGPSDKInitObsv;
import com.flamingo.sdk.access.IGPUploadPlayerInfoObsv;
import com.flamingo.sdk.access.IGPUserObsv;
import com.quabezo.ddz.define.OperateDefine;
import com.quabezo.ddz.sdks.SDKWrapper;

import java.util.Hashtable;

public class PlatformWrapper {

	static String TAG = "guopanSDK";
	/**
	 * Null until the factory callback in initSDK runs.
	 */
	static IGPApi mIGPApi;
	static String APP_ID = "YOUR_APP_ID";
	static String APP_KEY = "YOUR_APP_KEY";
	static Activity mContext = null;
	/**
	 * Set only by doOperate from the ExchRation entry; Integer.parseInt throws
	 * NumberFormatException when that entry is missing or not a whole number.
	 */
	public static int mExchRation = 0;
	/**
	 * Set by userLogin, cleared when the SDK login fails. While it is true, DDZAndroid routes the
	 * back key to exitgame.
	 */
	public static boolean mShowingLogin = false;
	/**
	 * Set when the SDK reports that init has succeeded. userLogin does nothing until then.
	 */
	public static boolean sdkinitFlag = false;		//sdk是否初始化成功

	/**
	 * Null until the first successful login, whereas openId starts empty; PlatformConfig returns
	 * it for type 15 and openId for type 14.
	 */
	public static String ucsid;
	public static String openId = "";
	private static String mAuthCode = "alpen";	//session ID

	private static IGPUserObsv mUserObsv = new IGPUserObsv() {

		@Override
		public void onFinish(GPUserResult userResult) {
			// Token and uin are read back from the SDK on every successful login. A failed or
			// cancelled login is reported as failed and lets userLogin start a new one.
			if (userResult.mErrCode != 0) {
				mShowingLogin = false;
				PlatformUser.mAdapter.loginFailed(String.valueOf(userResult.mErrCode));
				return;
			}
			// Read before loginSuccess runs, so code reacting to the success sees the new values
			// through PlatformConfig.
			ucsid = mIGPApi.getLoginToken();
			openId = mIGPApi.getLoginUin();
			PlatformUser.mAdapter.loginSuccess();
			Log.i(TAG, "loginSuccess()===========");
		}

	};

	// 上报调接口后，SDK回调结果
	private static IGPUploadPlayerInfoObsv mGPUploadPlayerInfoObsv = new IGPUploadPlayerInfoObsv() {

		@Override
		public void onUploadFinish(
				final GPUploadPlayerInfoResult gpUploadPlayerInfoResult) {
			// The result is handled on the UI thread and only logged, with code 0 meaning success.
			mContext.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					if (gpUploadPlayerInfoResult.mResultCode == 0) {
						Log.i(TAG, "上报数据回调:成功");
					} else {
						Log.i(TAG, "上报数据回调:失败");
					}
				}
			});

		}
	};

	/**
	 * 支付回调函数。
	 * */
	private static IGPPayObsv mPayObsv = new IGPPayObsv() {

		@Override
		public void onPayFinish(final GPPayResult payResult) {
		}
	};

	
	public static void initSDK(Context ctx) 
	{
		// Throws ClassCastException if ctx is not an Activity.
		mContext = (Activity)ctx;
		GPApiFactory.getGPApiForMarshmellow(mContext, new Callback() {

			@Override
			public void onCallBack(IGPApi result) {
				mIGPApi = result;
				mIGPApi.setLogOpen(false);

				mIGPApi.onCreate(mContext);
				mIGPApi.initSdk(mContext, APP_ID, APP_KEY,
								new IGPSDKInitObsv() {
									@Override
										public void onInitFinish(GPSDKInitResult initResult) {
										// The flag is true only for error code 0, so a failed init
										// keeps every later userLogin call blocked.
										sdkinitFlag = initResult.mInitErrCode == 0;
										Log.i(TAG,"GPSDKInitResult mInitErrCode: "	+ initResult.mInitErrCode);
										Log.i(TAG, "loginToken" + mIGPApi.getLoginToken());
									}
								});
			}
		});
	}
	
	// 登陆
	public static void loginSDK() {
	
		// Every login, including one triggered by KICK_OFF_LINE, registers the same mUserObsv, so
		// all results reach one handler.
		SDKWrapper.runOnMainThread(new Runnable() {
			public void run() {
				mIGPApi.login(mContext, mUserObsv);
			}
		});
	}
	
	//退出游戏
	 public static void exitgame() {
		    mIGPApi.exit(new IGPExitObsv() {

		      @Override
		      public void onExitFinish(GPExitResult exitResult) {
		        // Only result code 1 closes the game through DDZAndroid.exitGameFunc; any other
		        // code leaves it running.
		        switch (exitResult.mResultCode) {
		          case 1:
		        	DDZAndroid.exitGameFunc.exitGame();
		            break;
		          default:
		            break;
		        }
		      }
		    });
		  }


	// 生命周期变化
	public static void pause() {
	}

	public static void resume() {
	}

	public static void stop() {
	}

	public static void restart() {
		// Clears only PlatformUser's flag so PlatformUser.login can be called again; this class's
		// own mShowingLogin is left unchanged.
		PlatformUser.mAdapter.setShowingLogin(false);
	}

	public static void destroy() {
	}

	public static void activityResult(int requestCode, int resultCode, Intent data) {

	}
	
	public static void newIntent(Intent intent) {
	}
	
	public static String getSDKVersion() {
		return "";
	}

	public static void userLogin(Context ctx) {
		// The call is dropped silently unless init has succeeded and no earlier login started here
		// is pending or has succeeded.
		if(!mShowingLogin && sdkinitFlag )
		{
			loginSDK();
			// Cleared only on failure, so after a successful login it stays true: later userLogin
			// calls are ignored and DDZAndroid keeps routing the back key to exitgame.
			mShowingLogin = true;
		}
	}

	public static void userLoginByType(Context ctx, int type) {
	
	}

	public static void userLogout(Context ctx) {
	
	}

	public static void userSwitchAccount(Context ctx) {
	
	}
	
	public static void doSdkAntiAddictionQuery( ) {
		
	}

	public static void doSdkRealNameRegister(boolean isLandScape,String qihooUserId) {
	
	}

	public static void doPay(PlatformIAP IAPAdapter, Hashtable<String, String> curInfo) {
		GPSDKGamePayment payParam = new GPSDKGamePayment();
		payParam.mItemName = curInfo.get("productName");
		payParam.mPaymentDes = "购买金币";
		// Price and original price both come from productPrice, e.g. "6" gives 6.0f; a missing key
		// throws NullPointerException and non-numeric text throws NumberFormatException.
		payParam.mItemPrice = Float.parseFloat(curInfo.get("productPrice"));
		payParam.mItemOrigPrice = Float.parseFloat(curInfo.get("productPrice"));
		payParam.mItemId = curInfo.get("OrderNum");
		payParam.mSerialNumber = curInfo.get("PayItemIndex");
		payParam.mCurrentActivity = mContext;
		mIGPApi.buy(payParam, mPayObsv);
	}

	public static void doOperate(int type, Hashtable<String, String> info) {
		// The first two branches exclude each other, but KICK_OFF_LINE is tested separately
		// afterwards, so a matching type always restarts the SDK login.
		if (type == OperateDefine.SOO_SET_EXCH_RATION) {
			mExchRation = Integer.parseInt(info.get("ExchRation"));
		} else if (type == OperateDefine.S00_SUBMIT_INOF_SDK) {
			String step = info.get("step");
			String RoleId = info.get("RoleId");
			String RoleName = info.get("RoleName");
			String RoleLevel = info.get("RoleLevel");
			String ServerId = info.get("ServerId");
			String serverName = info.get("serverName");
			String vipLevel = info.get("VipLevel");
			GPSDKPlayerInfo gpsdkPlayerInfo = new GPSDKPlayerInfo();
			gpsdkPlayerInfo.mGameLevel = RoleLevel;
			gpsdkPlayerInfo.mPlayerId = RoleId;
			gpsdkPlayerInfo.mPlayerNickName = RoleName;
			gpsdkPlayerInfo.mServerId = ServerId;
			gpsdkPlayerInfo.mServerName = serverName;
			gpsdkPlayerInfo.mGameVipLevel = vipLevel;

			// step must be present, or equals throws NullPointerException; steps "1" and "2"
			// upload the same info, and any other value uploads nothing.
			if (step.equals("1")) {
				mIGPApi.uploadPlayerInfo(gpsdkPlayerInfo, mGPUploadPlayerInfoObsv);
			} else if (step.equals("2")) {
				mIGPApi.uploadPlayerInfo(gpsdkPlayerInfo, mGPUploadPlayerInfoObsv);
			}
		}
		if (type == OperateDefine.KICK_OFF_LINE) {
			loginSDK();
		}
	}



	public static String getValueBy(String keyStr) {
		return "";
	}

	public static String getAuthCode() {
		String sessionId = "";
		// For example, a logged-in user gives "1" and anyone else gives ""; the SDK token held in
		// ucsid plays no part.
		if (PlatformUser.mAdapter.getLogined()) {
			sessionId = "1";
		}
		return sessionId;
	}

	public static void logout() {
	
	}

	public static void TestInSDK(Hashtable<String, String> info) {
			return;
	
	}

    public static native void jniShowThirdPartyLogin(int type);
}
