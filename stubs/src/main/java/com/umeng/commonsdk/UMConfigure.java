// Stand-in for the Umeng analytics SDK configuration (service not reachable here): it only logs.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/**
 * preInit and init start nothing and only log when logging is enabled; the context and push secret
 * are ignored.
 */
public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static final String TAG = "UMConfigure";
    private static volatile boolean logEnabled;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isLogEnabled() {
        return logEnabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        if (logEnabled) {
            Log.i(TAG, "preInit key=" + appKey + " channel=" + channel);
        }
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        if (logEnabled) {
            Log.i(TAG, "init key=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
        }
    }
}
