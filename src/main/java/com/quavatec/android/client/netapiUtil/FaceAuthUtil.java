/*
 * Decides from a key's own fields whether face verification is offered, and asks the server for a
 * lock's face-verification counts. The FaceAuthTimesObj, or null on failure, reaches the caller on
 * the main thread.
 */
package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.model.FaceAuthTimesObj;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.network.ApiRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Face verification of eKey receivers.
 */
public class FaceAuthUtil {

    /**
     * Whether the lock offers face verification and this key may manage it.
     */
    public static boolean showLockFaceAuthFunction(VirtualKey key) {
        // A null key gives false. Otherwise the face auth flag must be exactly 1, and the key must
        // be an admin or an authorized admin.
        return key != null && key.getFaceAuth() == 1 && (key.isAdmin() || key.isAuthAdmin());
    }

    public static void getLockFaceAuthTimes(int lockId, ResultCallback<FaceAuthTimesObj> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("lockId", String.valueOf(lockId));
        ResultCallback.fetch(new ApiRequest("/faceAuth/times", params), FaceAuthTimesObj::new, callback);
    }
}
