/*
 * Logging helper whose e method ignores its message and outputs nothing.
 */
package com.renrevan.util;

public class LogUtil {
    static String TAG = "DCameraLog";

    public static void e(String message) {
        // 日志输出已关闭
    }

}
