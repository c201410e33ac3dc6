/*
 * Reads and writes ints in one private SharedPreferences file named guide_view, opened by name
 * through the given Context on every call.
 */
package com.talnelin.framework.guideview.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 引导页本地存储，所有键共用一个私有文件
 */
public class SpUtils {
    private static final String GUIDE_VIEW = "guide_view";

    /**
     * Returns defaultValue when the key has never been written.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(GUIDE_VIEW, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(GUIDE_VIEW, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        // apply writes to disk in the background and returns at once; a getInt right after it
        // already sees the new value.
        editor.apply();
    }
}
