/*
 * Base for request callbacks: subclasses must handle a response, and may override onError, whose
 * default only prints the exception.
 */
package com.quavatec.android.client.callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;

/**
 * The answer to a server request, given on the main thread. The response's body is still unread.
 */
public abstract class JsonCallback {

    public abstract void onResponse(boolean isFromCache, Object object, Request request, Response response) throws IOException, JSONException;

    /**
     * The request failed: no answer came, or the answer could not be read.
     */
    public void onError(boolean isFromCache, Call call, Response response, Exception e) {
        // The check lets onError be called with a null exception without a NullPointerException.
        if (e != null) {
            e.printStackTrace();
        }
    }
}
