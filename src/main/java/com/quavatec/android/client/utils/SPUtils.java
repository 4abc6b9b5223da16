/*
 * Wraps one private SharedPreferences file. get picks the typed getter from the class of the
 * default, and put picks the typed putter from the class of the value, so a key must be read with
 * a default of the type it was stored as.
 */
package com.quavatec.android.client.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatec.android.client.MyApplication;

/**
 * The app's stored preferences. A value is read back as the type of its default.
 */
public class SPUtils {
    private static final String FILE_NAME = "share_data";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static Object get(String key, Object defaultObject) {
        return get(MyApplication.getContext(), key, defaultObject);
    }

    /**
     * Integer, Boolean and Long defaults select their own getters; any other default, null
     * included, reads a String. A stored value of a different type makes SharedPreferences throw
     * ClassCastException.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = preferences(context);
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return sp.getString(key, (String) defaultObject);
    }

    public static void put(String key, Object object) {
        SharedPreferences.Editor editor = preferences(MyApplication.getContext()).edit();
        if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Every other type is stored as text, so a null value becomes "null" and a Float must
            // be read back as a String.
            editor.putString(key, String.valueOf(object));
        }
        // apply updates memory at once and writes to disk in the background.
        editor.apply();
    }
}
