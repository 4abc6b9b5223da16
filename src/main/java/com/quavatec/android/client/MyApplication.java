package com.quavatec.android.client;

import android.app.Application;
import android.content.Context;

/**
 * The app: gives the helpers that take no context the application's one.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context getContext() {
        return instance;
    }
}
