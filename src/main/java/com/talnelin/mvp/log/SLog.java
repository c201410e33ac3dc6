/*
 * A static logging facade that passes its arguments unchanged to YtoLog's debug, info and error
 * methods. It has no instances.
 */
package com.talnelin.mvp.log;

import com.talnelin.log.YtoLog;

/**
 * 日志, 输出到 {@link YtoLog}
 */
public final class SLog {

    private SLog() {
    }

    public static void d(Object... contents) {
        YtoLog.d(contents);
    }

    public static void i(Object... contents) {
        YtoLog.i(contents);
    }

    public static void e(Object... contents) {
        YtoLog.e(contents);
    }
}
