/*
 * Reads back the scan settings that CommandReceiver stores, under the same four keys. Each getter
 * supplies a default for a key never written: an empty prefix and suffix, continuous mode off and
 * an interval of 0.
 */
package com.evrovel.hardware.scanner.ur.tool;

import android.content.Context;

/**
 * 扫描服务参数（前缀、后缀、连续扫描、扫描间隔），保存在 SharedPreferencesHelper 中
 */
public class SettingHelper {

    /**
     * These names are both the broadcast extra names and the stored keys, so renaming one changes
     * the command format as well.
     */
    public static final String KEY_SCAN_PREFIX = "scan_prefix";
    public static final String KEY_SCAN_SUFFIX = "scan_suffix";
    public static final String KEY_SCAN_CONTINUE = "scan_continue";
    public static final String KEY_SCAN_INTERVAL = "scan_interval";

    public static String getScanPrefix(Context context) {
        return SharedPreferencesHelper.readFromSharedPref(context, KEY_SCAN_PREFIX, "");
    }

    public static String getScanSuffix(Context context) {
        return SharedPreferencesHelper.readFromSharedPref(context, KEY_SCAN_SUFFIX, "");
    }

    public static boolean isScanContinue(Context context) {
        return SharedPreferencesHelper.readFromSharedPref(context, KEY_SCAN_CONTINUE, false);
    }

    /**
     * 连续扫描间隔（毫秒）
     */
    public static long getScanInterval(Context context) {
        return SharedPreferencesHelper.readFromSharedPref(context, KEY_SCAN_INTERVAL, 0L);
    }
}
