/*
 * Tests of the order path from PlatformIAP to the SDK, of the three OperateDefine operations, and
 * of the fixed answers from PlatformConfig.getConfigInfo. Results are checked through static
 * fields and the SDK's log lines.
 */
package com.quabezo.ddz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.quabezo.ddz.define.OperateDefine;

import org.json.JSONException;
import org.junit.Test;

import java.util.Hashtable;

/**
 * Paying, the game's operations and its config queries.
 */
public class PayAndOperateTest extends GameTest {

    /**
     * Builds a table from alternating keys and values. An odd count throws
     * ArrayIndexOutOfBoundsException at the last key.
     */
    private static Hashtable<String, String> info(String... keysAndValues) {
        Hashtable<String, String> info = new Hashtable<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            info.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return info;
    }

    @Test
    public void payReachesSdkBuyAndIsUnpaid() {
        // The log line shows how the order is mapped: productPrice "6" becomes 6.0 for both the
        // price and the original price, OrderNum becomes the item ID, PayItemIndex becomes the
        // serial number, and the description is fixed.
        new PlatformIAP().payForProduct(info("productName", "60金币", "productPrice", "6",
                "OrderNum", "ORDER-42", "PayItemIndex", "3"));
        assertEquals(1, logs("GPApi", "buy item=60金币 des=购买金币 price=6.0 origPrice=6.0"
                + " itemId=ORDER-42 serial=3: unpaid").size());

        // The price is parsed on the caller's thread, before anything is posted, so a non-numeric
        // price throws out of payForProduct.
        assertThrows(NumberFormatException.class, () -> new PlatformIAP().payForProduct(
                info("productName", "60金币", "productPrice", "six", "OrderNum", "O", "PayItemIndex", "3")));
    }

    @Test
    public void operationsSetRateUploadPlayerInfoAndLogInAgain() {
        PlatformUser.mAdapter.doOperate(OperateDefine.SOO_SET_EXCH_RATION, info("ExchRation", "250"));
        assertEquals(250, PlatformWrapper.mExchRation);

        // The same role info is sent for steps 1, 2 and 3, and only two of these steps may reach
        // the SDK upload.
        for (String step : new String[] {"1", "2", "3"}) {
            PlatformUser.mAdapter.doOperate(OperateDefine.S00_SUBMIT_INOF_SDK, info("step", step,
                    "RoleId", "77", "RoleName", "alpen", "RoleLevel", "5", "ServerId", "9",
                    "serverName", "s9", "VipLevel", "2"));
        }
        assertEquals(2, logs("GPApi", "uploadPlayerInfo playerId=77 nickName=alpen level=5"
                + " vipLevel=2 serverId=9 serverName=s9").size());
        // The success callbacks are logged from posted tasks, so they are counted only after idle.
        idle();
        assertEquals(2, logs(PlatformWrapper.TAG, "上报数据回调:成功").size());

        // An empty info table is enough here: being kicked off line must start a new SDK login.
        PlatformUser.mAdapter.doOperate(OperateDefine.KICK_OFF_LINE, info());
        idle();
        assertEquals(1, logs("GPApi", "login").size());
        assertTrue(PlatformUser.mAdapter.isLogined());
    }

    @Test
    public void configInfoGivesFixedValuesAndEmptyOutsideItsTypes() throws JSONException {
        // Types 0 to 11 give fixed strings, and the login tests cover the login-state types 12 to
        // 15. Type 16 gives "1", and types above 16 or below 0 give an empty string.
        String[] expected = {"", "13081", "1.17.0", "1", "4020", "4020", "402001", "32", "31",
                "http://www.gamestudio.example/privacy.html", "",
                "https://login.gamestudio.example/client_login_api.php"};
        for (int type = 0; type < expected.length; type++) {
            assertEquals(expected[type], PlatformConfig.getConfigInfo(type));
        }
        assertEquals("1", PlatformConfig.getConfigInfo(16));
        assertEquals("", PlatformConfig.getConfigInfo(17));
        assertEquals("", PlatformConfig.getConfigInfo(18));
        assertEquals("", PlatformConfig.getConfigInfo(19));
        assertEquals("", PlatformConfig.getConfigInfo(-1));
    }
}
