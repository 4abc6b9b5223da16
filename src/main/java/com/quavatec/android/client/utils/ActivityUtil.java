/*
 * Returns true when a context is null, or is an Activity that is finishing or destroyed.
 */
package com.quavatec.android.client.utils;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a context can still show windows.
 */
public class ActivityUtil {

    public static boolean isInvalidActivity(Context context) {
        if (!(context instanceof Activity)) {
            // A non-Activity context, such as the application, counts as invalid only when it is
            // null.
            return context == null;
        }
        Activity activity = (Activity) context;
        return activity.isFinishing() || activity.isDestroyed();
    }
}
