/*
 * Opens the installed app of the package below through its launch intent.
 */
package com.quavatec.android.client.utils;

import android.content.Intent;

import com.quavatec.android.client.MyApplication;

/**
 * Shares an eKey through the messenger app.
 */
public class EKeyShareUtils {
    private static final String MESSENGER_PACKAGE = "com.tencent.mm";

    /**
     * Opens the messenger app; throws where it is not installed.
     */
    public static void miniProgramShare() {
        // The result is null when the package is not installed or has no launch activity.
        Intent intent = MyApplication.getContext().getPackageManager().getLaunchIntentForPackage(MESSENGER_PACKAGE);
        if (intent == null) {
            throw new IllegalStateException("The messenger app is not installed");
        }
        // Needed because the start comes from the application context, not from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.getContext().startActivity(intent);
    }
}
