/*
 * Two server calls for an eKey notification. The first fetches the message text the server builds
 * for a key, notify type and template; the second posts the final text back for the server to
 * deliver. Both go through ResultCallback.fetch, so results arrive on the main thread and are null
 * on any failure.
 */
package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.model.NotifyObj;
import com.quavatec.android.client.model.ServerResult;
import com.quavatec.android.client.network.ApiRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Telling an eKey's receiver of it through the server, by SMS (notify type 1) or email (2).
 */
public class NotifyUtil {

    public static void getKeyNotifyContent(int keyId, int notifyType, int templateId, ResultCallback<NotifyObj> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("keyId", String.valueOf(keyId));
        params.put("notifyType", String.valueOf(notifyType));
        params.put("templateId", String.valueOf(templateId));
        ResultCallback.fetch(new ApiRequest("/key/notifyContent", params), NotifyObj::new, callback);
    }

    /**
     * Only keyId, content and templateId are posted; the notify type is not among them. A null
     * content is left out of the form by ApiRequest.
     */
    public static void sendKeyNotify(int keyId, String content, int templateId, ResultCallback<ServerResult> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("keyId", String.valueOf(keyId));
        params.put("content", content);
        params.put("templateId", String.valueOf(templateId));
        ResultCallback.fetch(new ApiRequest("/key/notify", params), ServerResult::new, callback);
    }
}
