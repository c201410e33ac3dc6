/*
 * Reads and writes String, boolean and long values in one private SharedPreferences file named by
 * NAME_APP_CONFIG, so every caller shares the same store. Each overload throws
 * IllegalArgumentException for a null or empty key before touching storage. Readers return the
 * caller's default when the key is absent, and writers commit synchronously, so the value is saved
 * when the method returns.
 */
package com.evrovel.hardware.scanner.ur.tool;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 参数配置工具类
 */
public class SharedPreferencesHelper {

    /**
     * Changing this name points all reads and writes at a different file, so settings saved under
     * the old name are no longer read.
     */
    public static final String NAME_APP_CONFIG = "ScannerConfig";

    /**
     * 从SharedPreferences中读取 String 类型的value
     * @param ct 上下文
     */
    public static String readFromSharedPref(Context ct, String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("key不能为空！");
        }
        SharedPreferences sp = ct.getSharedPreferences(NAME_APP_CONFIG, Context.MODE_PRIVATE);
        // defaultValue is returned only when the key is missing; a key saved with another type
        // makes SharedPreferences throw ClassCastException.
        return sp.getString(key, defaultValue);
     
    }
    /**
     * 从SharedPreferences中读取boolean类型的value
     * @param ct 上下文
     */
    public static boolean readFromSharedPref(Context ct, String key, boolean defaultValue) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("key不能为空！");
        }
        SharedPreferences sp = ct.getSharedPreferences(NAME_APP_CONFIG, Context.MODE_PRIVATE);
        // A value saved under this key by the String or long writer makes getBoolean throw
        // ClassCastException rather than return the default.
        return sp.getBoolean(key, defaultValue);
    }
    /**
     * 从SharedPreferences中读取long类型的value
     * @param ct 上下文
     */
    public static long readFromSharedPref(Context ct, String key, long defaultValue) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("key不能为空！");
        }
        SharedPreferences sp = ct.getSharedPreferences(NAME_APP_CONFIG, Context.MODE_PRIVATE);
        // Values saved by writeToSharedPref with a long come back here; one saved as an int under
        // the same key raises ClassCastException.
        return sp.getLong(key, defaultValue);
    }
    
    /**
     * 将boolean类型value更改存入SharedPreferences中
     * @param ct 上下文
     * @return void    返回类型
     */
    public static void writeToSharedPref(Context ct, String key, boolean value) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("key不能为空！");
        }
        SharedPreferences sp = ct.getSharedPreferences(NAME_APP_CONFIG, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        // commit writes to disk before returning, so the calling thread blocks until the file is
        // saved.
        editor.commit();
    }
    
    /**
     * 将String类型value更改存入SharedPreferences中
     * @param ct 上下文
     * @return void    返回类型
     */
    public static void writeToSharedPref(Context ct, String key, String value) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("key不能为空！");
        }
        SharedPreferences sp = ct.getSharedPreferences(NAME_APP_CONFIG, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // Same synchronous commit as the boolean writer; a null value removes the key in
        // SharedPreferences.
        editor.commit();
    }
    
    /**
     * 将long类型value更改存入SharedPreferences中
     * @param ct 上下文
     * @return void    返回类型
     */
    public static void writeToSharedPref(Context ct, String key, long value) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("key不能为空！");
        }
        SharedPreferences sp = ct.getSharedPreferences(NAME_APP_CONFIG, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(key, value);
        // Same synchronous commit; a later read with the boolean or String reader of this key
        // throws ClassCastException.
        editor.commit();
    }
}
