/*
 * Writes messages to the Android log under one tag, only when the caller's debug flag is true. The
 * one-argument d uses the class-wide DBG flag.
 */
package com.ttlock.bl.sdk.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LockSdk";
    private static final boolean DBG = true;

    public static void d(String msg) {
        d(msg, DBG);
    }

    public static void d(String msg, boolean debug) {
        if (debug) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg, boolean debug) {
        if (debug) {
            Log.e(TAG, msg);
        }
    }
}
