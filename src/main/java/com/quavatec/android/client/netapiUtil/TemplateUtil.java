package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.model.SendTemplateObj;
import com.quavatec.android.client.network.ApiRequest;

import java.util.Map;

/**
 * A lock's notification templates.
 */
public class TemplateUtil {

    /**
     * params: lockId, type (1 SMS, 2 email), contentType and, for SMS, countryCode.
     */
    public static void getSendTemplate(Map<String, String> params, ResultCallback<SendTemplateObj> callback) {
        ResultCallback.fetch(new ApiRequest("/template/list", params), SendTemplateObj::new, callback);
    }
}
