/*
 * Thin helpers for toasts and for the network check.
 */
package com.quavatec.android.client.utils;

import android.content.Context;
import android.widget.Toast;

import com.quavatec.android.client.MyApplication;

/**
 * Toasts and the network check.
 */
public class CommonUtils {

    /**
     * Long toasts use the application context, so they can be shown without an Activity.
     */
    public static void showLongMessage(int resId) {
        showLongMessage(MyApplication.getContext().getString(resId));
    }

    public static void showLongMessage(String message) {
        Toast.makeText(MyApplication.getContext(), message, Toast.LENGTH_LONG).show();
    }

    public static void showShortMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean isNetworkAvailable(Context context) {
        // Calls the package-private NetworkUtil check, which is reachable here because both
        // classes are in the utils package.
        return NetworkUtil.isNetConnected(context);
    }
}
