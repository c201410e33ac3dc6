/*
 * Wraps a single private SharedPreferences file for the announcement module, and every method
 * opens it by the SP_INFO name. Writes use apply, which queues the disk write and does not report
 * failures to the caller. putObject stores an object as Gson JSON text, and getObject reads it
 * back, returning null when the value is missing, empty or unparsable. removeObject deletes the
 * entry under getKey, the class's full name, so it only matches objects saved under that same key.
 */
package com.talnelin.framework.announcement.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SpUtils {

    /**
     * Every method uses this file name; changing it leaves previously saved values unreachable.
     */
    private static final String SP_INFO = "yto_announcement";
    public static final String SP_ANNOUNCEMENT_ID = "sp_announcement_id";

    //获取int类型的值
    public static int getInt(Context mContext, String key, int defaultValue) {
        SharedPreferences sp = mContext.getSharedPreferences(SP_INFO, Context.MODE_PRIVATE);
        return sp.getInt(key, defaultValue);
    }

    /**
     * The key is the class's binary name, for example a nested class gives a name of the form
     * Outer$Inner.
     */
    public static String getKey(Class<?> clazz) {
        return clazz.getName();
    }

    /**
     * A missing key reads as null, and both an empty string and JSON that JsonUtil cannot parse
     * also give null.
     */
    public static <T> T getObject(Context c, String key, Class<T> clazz) {
        String s = getString(c, key, null);
        if (TextUtils.isEmpty(s)) {
            return null;
        } else {
            try {
                T result = JsonUtil.fromJson(s, clazz);
                return result;
            } catch (Exception e) {
                return null;
            }
        }
    }


    //获取String类型的值
    public static String getString(Context mContext, String key, String defaultValue) {
        SharedPreferences sp = mContext.getSharedPreferences(SP_INFO, Context.MODE_PRIVATE);
        return sp.getString(key, defaultValue);
    }

    //保存int值
    public static void putInt(Context mContext, String key, int value) {
        SharedPreferences sp = mContext.getSharedPreferences(SP_INFO, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(key, value);
        // apply updates the in-memory copy at once, so a following getInt sees the new value even
        // before the disk write finishes.
        edit.apply();
    }

    /**
     * Serializes with Gson and stores the result as a string, which getObject can read back with
     * the matching class.
     */
    public static void putObject(Context c, String key, Object object) {
        putString(c, key, JsonUtil.toJson(object));
    }

    //保存String值
    public static void putString(Context mContext, String key, String value) {
        SharedPreferences sp = mContext.getSharedPreferences(SP_INFO, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        edit.apply();
    }

    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SP_INFO, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.remove(key);
        edit.apply();
    }

    /**
     * Pairs with putObject only when the caller used getKey(clazz) as the key.
     */
    public static void removeObject(Context c, Class<?> clazz) {
        remove(c, getKey(clazz));
    }

}
