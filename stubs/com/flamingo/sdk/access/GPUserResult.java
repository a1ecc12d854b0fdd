/*
 * Stand-in for the channel SDK (sign-in and billing service), which is not part of this project.
 */
package com.flamingo.sdk.access;

public class GPUserResult {
    /** 0: login succeeded. */
    public int mErrCode;
}
