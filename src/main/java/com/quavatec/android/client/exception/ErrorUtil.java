/*
 * Picks the text to show for a refused server request: the JSON's alert field when it is
 * non-empty, otherwise the app's generic network-error string. Either way it is shown as a long
 * message through CommonUtils.
 */
package com.quavatec.android.client.exception;

import android.text.TextUtils;

import com.quavatec.android.client.R;
import com.quavatec.android.client.utils.CommonUtils;

import org.json.JSONObject;

/**
 * Shows the message of a server's refusal.
 */
public class ErrorUtil {

    public static void showErrorMsg(JSONObject json) {
        String alert = json.optString("alert");
        // A missing alert key gives the empty string from optString, so it falls back to the
        // generic message as well.
        if (TextUtils.isEmpty(alert)) {
            CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
        } else {
            CommonUtils.showLongMessage(alert);
        }
    }
}
