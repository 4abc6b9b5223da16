/*
 * A one-method callback, plus the shared helper that runs an ApiRequest and turns the server's
 * JSON body into a model through a parse function. A good answer, an unreadable body, a parse
 * exception and a transport error all end in onResult, with null for every failure.
 */
package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.callback.JsonCallback;
import com.quavatec.android.client.network.ApiRequest;

import java.util.function.Function;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Takes the answer of a server request, read into its model; null when the request failed.
 */
public interface ResultCallback<T> {
    void onResult(T result);

    /**
     * Executes a request, reads its answer with parse and hands it to callback on the main thread.
     */
    static <T> void fetch(ApiRequest request, Function<JSONObject, T> parse, ResultCallback<T> callback) {
        request.execute(new JsonCallback() {
            @Override
            public void onResponse(boolean isFromCache, Object object, Request request, Response response) {
                T result;
                try {
                    // The whole body is read as one JSON object. A body that is not an object, an
                    // empty body or a parse function that throws all land in the catch and give
                    // null.
                    result = parse.apply(new JSONObject(response.body().string()));
                } catch (Exception e) {
                    e.printStackTrace();
                    result = null;
                }
                callback.onResult(result);
            }

            @Override
            public void onError(boolean isFromCache, Call call, Response response, Exception e) {
                super.onError(isFromCache, call, response, e);
                // Transport and read errors arrive here. The caller sees only null, never the
                // exception.
                callback.onResult(null);
            }
        });
    }
}
