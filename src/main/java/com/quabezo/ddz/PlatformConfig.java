package com.quabezo.ddz;

import org.json.JSONException;

/**
 * Answers numbered config queries with fixed or runtime strings. The type codes are listed below.
 */
public class PlatformConfig {
	/**
	 * type取值：
	 * 
	 * int PAY_ATTACH_INFO = 0;							//支付透传消息
	 * int APP_MARKET_ID = 1;							//渠道编号
	 * int APP_VER_NAME = 2;							//游戏版本号
	 * int APP_AGENT_ID = 3; 							//游戏内渠道ID（大渠道）
	 * int GAME_ID = 4;								//游戏内游戏ID
	 * int PRODUCT_ID = 5;								//SDK定义的产品ID
	 * int PACK_ID = 6;								//游戏内包ID（小渠道）
	 * int LOGIN_THIRD_PARTY_TYPE = 7;					//渠道登陆方式(各渠道自己定义的不同登陆方式)
	 * int LOGIN_PLATFORN_TYPE = 8;						//平台登陆方式编号
	 * int PRIVACY_PROTECT_ADDR = 9;					//用户隐私保护接口地址
	 * int USER_PROTOCOL_ADDR = 10;						//用户隐私协议接口地址
	 * int MAIN_SRV_ADDR = 11;							//后台主服务器跳转地址
	 * int USER_LOGINED = 12;							//查询用户是否已登陆, 返回值:1表示已登陆，0表示未登陆
	 * int USER_SHOWINGLOGIN = 13;						//查询是否正在显示登陆界面
	 * int GET_CHANNEL_PARAM = 14;						//查询渠道登陆成功返回的，渠道的用户id
	 * int GET_CHANNEL_SESSION_PARAM = 15;				//查询渠道登陆成功返回的，渠道的session id
	 * int DEBUG_MODE = 16;								//查询游戏是否处于调试模式
	 * int CHANNEL_PARAM1 = 17;							//获取渠道需要的参数
	 * int GET_UCID = 18;								//获取ucid
	 * 
	 */

	public static String getConfigInfo(int type) throws JSONException
	{
		// Types 0 and 10, and any type outside 0..18, return the empty string.
		String strRet = "";

		switch (type) {
		case 0:
		{
			break;
		}
		case 1:				/*渠道号*/
			strRet = "13081";
			break;
		case 2:				/*游戏版本号*/
			strRet = "1.17.0";
			break;
		case 3:				/*游戏内渠道ID*/
			strRet = "1";
			break;
		case 4:				/*游戏内游戏ID，根据需要定制*/
			strRet = "4020";
			break;
		case 5:
			strRet = "4020";
			break;
		case 6:				/*游戏内包ID，可根据需要定制*/
			strRet = "402001";
			break;
		case 7:
			strRet = "32";
			break;
		case 8:
			strRet = "31";
			break;
		case 9:				/*用户隐私保护内容，可根据需要定制*/
			strRet = "http://www.gamestudio.example/privacy.html";
			break;
		case 10:			/*用户协议内容，可根据需要定制*/
			break;
		case 11:			/*返回主服务器跳转url，可根据需要定制*/
			strRet = getMainServerUrl();
			break;
		case 12:			/*查询用户是否已登陆, 返回值【1已登陆，0未登陆】*/
			// Cases 12 and 13 read PlatformUser.mAdapter. A PlatformUser must exist first, or
			// these throw NullPointerException.
			strRet = PlatformUser.mAdapter.getLogined() ? "1" : "0";
			break;
		case 13:
			strRet = PlatformUser.mAdapter.getShowingLogin() ? "1" : "0";
			break;
		case 14:
			// openId is "" before the first SDK login completes. ucsid is null until then.
			strRet = PlatformWrapper.openId;
			break;
		case 15:
			strRet = PlatformWrapper.ucsid;
			break;
		case 16:
			strRet = "1";
			break;
		case 17:
			strRet = "";
			break;
		case 18:
			strRet = getPInfo();
			break;
		}
		
		return strRet;
	}
	
	private static String getMainServerUrl() {
		return "https://login.gamestudio.example/client_login_api.php";
	}

	/**
	 * Always returns the empty string. It declares JSONException, so callers of getConfigInfo must
	 * handle it.
	 */
	private static String getPInfo() throws JSONException {
		return "";
	}

	
}
