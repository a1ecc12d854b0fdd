/*
 * Stand-in for the channel SDK (sign-in and billing service), which is not part of this project.
 */
package com.flamingo.sdk.access;

public class GPUploadPlayerInfoResult {
    /** 0: uploaded. */
    public int mResultCode;
}
