/*
 * Stand-in for the channel SDK (sign-in and billing service), which is not part of this project.
 */
package com.flamingo.sdk.access;

public class GPSDKInitResult {
    /** 0: init succeeded. */
    public int mInitErrCode;
}
