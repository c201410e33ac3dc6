// Stand-in for the Umeng analytics page/session agent (service not reachable here): it only logs.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

/**
 * Resume and pause only log, and only when UMConfigure logging is on; the page mode is kept just
 * to appear in that log.
 */
public final class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    private static volatile PageMode pageMode = PageMode.AUTO;

    public enum PageMode {
        AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL
    }

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onResume(Context context) {
        if (UMConfigure.isLogEnabled()) {
            Log.d(TAG, "resume " + context.getClass().getName() + " mode=" + pageMode);
        }
    }

    public static void onPause(Context context) {
        if (UMConfigure.isLogEnabled()) {
            Log.d(TAG, "pause " + context.getClass().getName());
        }
    }
}
