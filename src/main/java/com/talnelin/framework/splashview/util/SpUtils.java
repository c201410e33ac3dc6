/*
 * Stores strings, and objects as Gson JSON, in one private SharedPreferences file; getKey maps a
 * class to its full name, the key removeObject clears.
 */
package com.talnelin.framework.splashview.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SpUtils {
    private static final String AD_SPLASH = "ad_splash";

    public static String getKey(Class<?> cls) {
        return cls.getName();
    }

    public static <T> T getObject(Context context, String key, Class<T> classOfT) {
        // A missing key reads as null, and both null and empty strings return null before parsing.
        final String string = getString(context, key, null);
        if (TextUtils.isEmpty(string)) {
            return null;
        } else {
            try {
                return JsonUtil.fromJson(string, classOfT);
            } catch (Exception e) {
                // Parse failures already return null from JsonUtil; this also turns any other
                // exception into null.
                return null;
            }
        }
    }
    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(AD_SPLASH, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putObject(Context context, String key, Object value) {
        final String json = JsonUtil.toJson(value);
        putString(context, key, json);
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(AD_SPLASH, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get sees the value.
        editor.apply();
    }

    public static void remove(Context context, String key) {
        SharedPreferences.Editor editor = context.getSharedPreferences(AD_SPLASH, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        editor.apply();
    }

    public static void removeObject(Context context, Class<?> cls) {
        remove(context, getKey(cls));
    }
}
