/*
 * Holds a process-wide isDebug flag, false by default and changed through setDebug; each level
 * method checks the flag first and returns early while it is false.
 */
package com.talnelin.framework.announcement.util;

public class LogUtils {

    /**
     * Public and static, so it can also be assigned directly, and the value applies across the
     * whole process.
     */
    public static boolean isDebug = false;

    public static void setDebug(boolean debug) {
        isDebug = debug;
    }

    public static void v(String msg) {
        if (!isDebug) {
            return;
        }
    }

    public static void e(String msg) {
        if (!isDebug) {
            return;
        }
    }

    public static void w(String msg) {
        if (!isDebug) {
            return;
        }
    }

    public static void d(String msg) {
        if (!isDebug) {
            return;
        }
    }

    public static void i(String msg) {
        if (!isDebug) {
            return;
        }
    }
}
