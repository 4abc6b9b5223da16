/*
 * Base of the server answer models: it reads the error code and the alert text from a JSON object,
 * and success means an error code of 0.
 */
package com.quavatec.android.client.model;

import org.json.JSONObject;

/**
 * A server answer: its error code (0 is success) and the alert text that explains a refusal.
 */
public class ServerResult {
    private final int errorCode;
    public final String alert;

    public ServerResult(JSONObject json) {
        // A missing errorCode defaults to -1, so such an answer counts as a failure.
        errorCode = json.optInt("errorCode", -1);
        // Never null after parsing a missing key: it defaults to the empty string.
        alert = json.optString("alert", "");
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
