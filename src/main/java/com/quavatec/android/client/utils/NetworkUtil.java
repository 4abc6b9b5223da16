/*
 * Asks ConnectivityManager for the active network and reports whether it is connected. The
 * overload without a context uses the application context.
 */
package com.quavatec.android.client.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.quavatec.android.client.MyApplication;

/**
 * Whether the device has a network connection.
 */
public class NetworkUtil {

    public static boolean isNetConnected() {
        return isNetConnected(MyApplication.getContext());
    }

    static boolean isNetConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both give false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
