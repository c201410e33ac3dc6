// Stand-in for the Aliyun OSS SDK (service not reachable here): its switchable log.
package com.alibaba.sdk.android.oss.common;

import android.util.Log;

public final class OSSLog {
    private static final String TAG = "OSS-Android-SDK";
    private static volatile boolean enabled;

    private OSSLog() {
    }

    public static void enableLog() {
        enabled = true;
    }

    public static void logDebug(String msg) {
        if (enabled) {
            Log.d(TAG, msg);
        }
    }

    public static void logError(String msg) {
        if (enabled) {
            Log.e(TAG, msg);
        }
    }
}
