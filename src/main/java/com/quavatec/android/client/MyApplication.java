/*
 * Keeps the application object in a static field so that code without a Context can reach it, and
 * exposes the stored account through one shared cache object.
 */
package com.quavatec.android.client;

import android.app.Application;
import android.content.Context;

import com.quavatec.android.client.utils.SPUtils;

/**
 * The app: gives the helpers that take no context the application's one, and the signed-in
 * account in appCache.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    public static final AppCache appCache = new AppCache();

    /**
     * What the app keeps of its signed-in user. Sign-in itself is not part of this app: the account
     * is a stored preference.
     */
    public static class AppCache {
        public String getUserAccount() {
            return (String) SPUtils.get("user_account", "");
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The field is set only here, so getContext returns null to anything that runs before
        // Application.onCreate.
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
