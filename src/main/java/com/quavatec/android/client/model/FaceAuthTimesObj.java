/*
 * Parses a server answer and adds one flag, needPurchase, to the error code and alert read by
 * ServerResult.
 */
package com.quavatec.android.client.model;

import org.json.JSONObject;

/**
 * A lock's free face verifications, and whether more must be bought.
 */
public class FaceAuthTimesObj extends ServerResult {
    private final boolean needPurchase;

    public FaceAuthTimesObj(JSONObject json) {
        super(json);
        // A missing key reads as false, meaning no purchase is needed.
        needPurchase = json.optBoolean("needPurchase");
    }

    public boolean isNeedPurchase() {
        return needPurchase;
    }
}
