/*
 * Purchase entry point for the game: it hands the order table, with itself as the caller, straight
 * to PlatformWrapper.doPay.
 */
package com.quabezo.ddz;

import java.util.Hashtable;

/**
 * Payment plug-in that the game calls. The info needs productName, productPrice, OrderNum and
 * PayItemIndex.
 */
public class PlatformIAP {

    public void payForProduct(Hashtable<String, String> info) {
        PlatformWrapper.doPay(this, info);
    }
}
