/*
 * Wraps LogUtils with a fallback. Each level method checks sInitialized: after init it forwards to
 * LogUtils, whose config decides console output and file writing; before init it formats the
 * contents itself and prints them with android.util.Log. init must be called with the Application
 * to switch over, and it installs a file writer that names files by prefix and day.
 */
package com.talnelin.log;

import android.app.Application;
import android.util.Log;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日志工具, 基于 {@link LogUtils}: 控制台输出与写文件由 {@link #init(Application)} 返回的配置决定。
 * LogUtils 需要 Application, 所以 init 之前(例如 attachBaseContext 阶段)的日志只输出到控制台。
 */
public final class YtoLog {

    /**
     * Tag for console output before init and for a null tag passed to eTag or aTag.
     */
    private static final String TAG = "YtoLog";

    /**
     * YtoLog 自身占一层调用栈, 日志头信息跳过这一层以显示真正的调用位置
     */
    private static final int STACK_OFFSET = 1;

    /**
     * Volatile, so a log call on any thread sees the switch once init has run; nothing resets it.
     */
    private static volatile boolean sInitialized;

    private YtoLog() {
    }

    /**
     * 初始化日志, 返回配置以便链式设置开关、目录、过滤级别等
     */
    public static LogUtils.Config init(Application application) {
        // Gives LogUtils its Application before the flag routes calls to it.
        Utils.init(application);
        sInitialized = true;
        LogUtils.Config config = LogUtils.getConfig();
        // The app reads its log files as <prefix>-MM-dd.txt (error-log upload, clean-up), so they are written under that name
        return config.setStackOffset(STACK_OFFSET).setFileWriter((file, content) -> FileIOUtils.writeFileFromString(
                config.getDir() + config.getFilePrefix() + "-" + new SimpleDateFormat("MM-dd", Locale.getDefault()).format(new Date()) + ".txt",
                content, true));
    }

    /**
     * d, i and w use TAG before init; after init LogUtils picks the tag.
     */
    public static void d(Object... contents) {
        if (sInitialized) {
            LogUtils.d(contents);
        } else {
            console(Log.DEBUG, TAG, contents);
        }
    }

    public static void i(Object... contents) {
        if (sInitialized) {
            LogUtils.i(contents);
        } else {
            console(Log.INFO, TAG, contents);
        }
    }

    public static void w(Object... contents) {
        if (sInitialized) {
            LogUtils.w(contents);
        } else {
            console(Log.WARN, TAG, contents);
        }
    }

    public static void e(Object... contents) {
        if (sInitialized) {
            LogUtils.e(contents);
        } else {
            console(Log.ERROR, TAG, contents);
        }
    }

    /**
     * eTag and aTag keep the caller's tag in both paths.
     */
    public static void eTag(String tag, Object... contents) {
        if (sInitialized) {
            LogUtils.eTag(tag, contents);
        } else {
            console(Log.ERROR, tag, contents);
        }
    }

    public static void aTag(String tag, Object... contents) {
        if (sInitialized) {
            LogUtils.aTag(tag, contents);
        } else {
            console(Log.ASSERT, tag, contents);
        }
    }

    /**
     * Joins contents with single spaces and prints a Throwable's full stack trace. Example: INFO,
     * null, "a", 1 prints "a 1" under TAG. A null array prints an empty message, and a null
     * element prints "null".
     */
    private static void console(int priority, String tag, Object... contents) {
        StringBuilder sb = new StringBuilder();
        if (contents != null) {
            for (Object content : contents) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(content instanceof Throwable ? Log.getStackTraceString((Throwable) content) : String.valueOf(content));
            }
        }
        Log.println(priority, tag == null ? TAG : tag, sb.toString());
    }
}
