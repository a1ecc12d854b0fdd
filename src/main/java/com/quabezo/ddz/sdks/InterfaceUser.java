/*
 * Contract that each user plug-in implements for the game: login variants, logout, session and
 * version queries, account switching and a generic doOperate keyed by codes such as those in
 * OperateDefine. Most methods return nothing; UserWrapper.onActionResult takes an implementation
 * as its adapter to carry results back to the game.
 */
package com.quabezo.ddz.sdks;

import java.util.Hashtable;

/**
 * The user plug-in that the game calls for login and account operations.
 */
public interface InterfaceUser {

    void configDeveloperInfo(Hashtable<String, String> cpInfo);

    void login();

    void loginByType(int type);

    void logout();

    boolean isLogined();

    String getSessionID();

    void setDebugMode(boolean debug);

    String getProductVersion();

    String getSDKVersion();

    void switchAccount();

    void antiAdditionQuery(String accessToken, String qihooUserId, long logoutTime, long popFCMTime);

    String getValueBy(String keyStr);

    void openUrl();

    void doOperate(int type, Hashtable<String, String> info);

    void TestInSDK(Hashtable<String, String> info);
}
