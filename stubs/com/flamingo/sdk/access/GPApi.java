/*
 * Stand-in for the channel SDK (sign-in and billing service), which is not part of this project.
 */
package com.flamingo.sdk.access;

import android.app.Activity;
import android.util.Log;

import java.util.Random;
import java.util.UUID;

/**
 * The SDK object. Every call logs what it got and answers at once: init and login report the codes
 * set by setInitErrCode and setLoginErrCode (0, success, unless a test sets another), and a login
 * makes a new uin and token; exit reports the code set by setExitResultCode (1, confirmed, unless a
 * test sets another), a purchase is never paid and an upload succeeds.
 */
public class GPApi implements IGPApi {
    private static final String TAG = "GPApi";
    private static final Random RANDOM = new Random();
    private static int sInitErrCode = 0;
    private static int sLoginErrCode = 0;
    private static int sExitResultCode = 1;
    private String mLoginUin = null;
    private String mLoginToken = null;

    /**
     * For tests only: the code that init reports.
     */
    public static void setInitErrCode(int code) {
        sInitErrCode = code;
    }

    /**
     * For tests only: the code that login reports.
     */
    public static void setLoginErrCode(int code) {
        sLoginErrCode = code;
    }

    /**
     * For tests only: the code that exit reports.
     */
    public static void setExitResultCode(int code) {
        sExitResultCode = code;
    }

    @Override
    public void setLogOpen(boolean open) {
        Log.i(TAG, "setLogOpen " + open);
    }

    @Override
    public void onCreate(Activity activity) {
        Log.i(TAG, "onCreate " + activity);
    }

    @Override
    public void initSdk(Activity activity, String appId, String appKey, IGPSDKInitObsv obsv) {
        Log.i(TAG, "initSdk appId=" + appId + " appKey=" + appKey + " errCode=" + sInitErrCode);
        GPSDKInitResult result = new GPSDKInitResult();
        result.mInitErrCode = sInitErrCode;
        obsv.onInitFinish(result);
    }

    @Override
    public String getLoginToken() {
        return mLoginToken;
    }

    @Override
    public String getLoginUin() {
        return mLoginUin;
    }

    @Override
    public void login(Activity activity, IGPUserObsv obsv) {
        GPUserResult result = new GPUserResult();
        result.mErrCode = sLoginErrCode;
        if (sLoginErrCode == 0) {
            mLoginUin = String.valueOf(RANDOM.nextInt(Integer.MAX_VALUE));
            mLoginToken = UUID.randomUUID().toString();
        }
        Log.i(TAG, "login errCode=" + sLoginErrCode + " uin=" + mLoginUin + " token=" + mLoginToken);
        obsv.onFinish(result);
    }

    @Override
    public void exit(IGPExitObsv obsv) {
        Log.i(TAG, "exit resultCode=" + sExitResultCode);
        GPExitResult result = new GPExitResult();
        result.mResultCode = sExitResultCode;
        obsv.onExitFinish(result);
    }

    @Override
    public void buy(GPSDKGamePayment payment, IGPPayObsv obsv) {
        Log.i(TAG, "buy item=" + payment.mItemName + " des=" + payment.mPaymentDes
                + " price=" + payment.mItemPrice + " origPrice=" + payment.mItemOrigPrice
                + " itemId=" + payment.mItemId + " serial=" + payment.mSerialNumber + ": unpaid");
        GPPayResult result = new GPPayResult();
        result.mErrCode = 1;
        obsv.onPayFinish(result);
    }

    @Override
    public void uploadPlayerInfo(GPSDKPlayerInfo playerInfo, IGPUploadPlayerInfoObsv obsv) {
        Log.i(TAG, "uploadPlayerInfo playerId=" + playerInfo.mPlayerId + " nickName="
                + playerInfo.mPlayerNickName + " level=" + playerInfo.mGameLevel + " vipLevel="
                + playerInfo.mGameVipLevel + " serverId=" + playerInfo.mServerId + " serverName="
                + playerInfo.mServerName);
        GPUploadPlayerInfoResult result = new GPUploadPlayerInfoResult();
        result.mResultCode = 0;
        obsv.onUploadFinish(result);
    }
}
