/*
 * Fixed codes 1 to 3 for the type argument of doOperate; the game and the user plug-in must use
 * the same numbers.
 */
package com.quabezo.ddz.define;

/**
 * Operation types that the game passes to PlatformUser.doOperate.
 */
public class OperateDefine {
    public static final int SOO_SET_EXCH_RATION = 1;     // 设置兑换比例
    public static final int S00_SUBMIT_INOF_SDK = 2;     // 向SDK上报玩家信息
    public static final int KICK_OFF_LINE = 3;           // 被踢下线，重新登陆
}
