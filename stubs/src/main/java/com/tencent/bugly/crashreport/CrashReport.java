// Stand-in for the Bugly crash-reporting SDK (service not reachable here): reports go to the log only.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public final class CrashReport {
    private static final String TAG = "CrashReport";
    private static volatile boolean initialized;
    private static volatile boolean debug;
    private static volatile String userId;

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        initialized = true;
        debug = isDebug;
        Log.i(TAG, "init appId=" + appId + " debug=" + isDebug);
    }

    public static void setUserId(String id) {
        userId = id;
        if (debug) {
            Log.d(TAG, "userId=" + id);
        }
    }

    /** A caught exception is written to the log with the user id that was set. */
    public static void postCatchedException(Throwable throwable) {
        Log.w(TAG, "caught exception (user " + userId + (initialized ? "" : ", not initialised") + ")", throwable);
    }
}
