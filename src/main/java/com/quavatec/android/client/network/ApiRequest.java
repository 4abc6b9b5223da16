/*
 * Builds an OkHttp form POST once, in the constructor, and sends it asynchronously with execute;
 * ScienerApi and the netapiUtil classes create these and ResultCallback.fetch runs them. The body
 * is read on OkHttp's worker thread and every callback is posted to the main looper. JsonCallback
 * code therefore runs on the UI thread and may read the buffered body there.
 */
package com.quavatec.android.client.network;

import android.os.Handler;
import android.os.Looper;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.callback.JsonCallback;
import com.quavatec.android.client.utils.SPUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One form post to the lock cloud server. The server's address is the string server_url, which
 * the stored preference "server_url" overrides; the signed-in account goes with every request.
 */
public class ApiRequest {
    /**
     * One client serves all requests, so they share its connections and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Request request;

    public ApiRequest(String path, Map<String, String> form) {
        FormBody.Builder body = new FormBody.Builder();
        // Put before the caller's fields on every request.
        body.add("loginAccount", MyApplication.appCache.getUserAccount());
        for (Map.Entry<String, String> field : form.entrySet()) {
            // Null values are skipped, so callers may put optional fields in the map without
            // checking them.
            if (field.getValue() != null) {
                body.add(field.getKey(), field.getValue());
            }
        }
        // The address is read here, so a changed preference only affects requests built
        // afterwards. Later changes to the caller's map do not affect this request either, since
        // the map was already read above.
        String server = (String) SPUtils.get("server_url", MyApplication.getContext().getString(R.string.server_url));
        request = new Request.Builder().url(server + path).post(body.build()).build();
    }

    public void execute(JsonCallback callback) {
        // Each call makes a new Call, so the same ApiRequest can be executed again.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport failure has no response, hence null.
                MAIN.post(() -> callback.onError(false, call, null, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Response buffered;
                // try-with-resources closes the original body once its bytes are copied into the
                // new one.
                try (ResponseBody body = response.body()) {
                    // Read here, off the main thread, so that the callback can read it there.
                    buffered = response.newBuilder().body(ResponseBody.create(body.bytes(), body.contentType())).build();
                } catch (IOException e) {
                    MAIN.post(() -> callback.onError(false, call, response, e));
                    return;
                }
                MAIN.post(() -> {
                    try {
                        // The cache flag is always false and the object argument always null. An
                        // exception thrown by the handler goes to onError with the same buffered
                        // response.
                        callback.onResponse(false, null, call.request(), buffered);
                    } catch (Exception e) {
                        callback.onError(false, call, buffered, e);
                    }
                });
            }
        });
    }
}
