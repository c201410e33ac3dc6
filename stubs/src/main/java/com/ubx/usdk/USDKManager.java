/*
 * Stand-in for com.ubx.usdk.USDKManager (feature SDK of one hand-held maker's ROM).
 * No SDK service here: every feature request reports a failure and no feature manager is handed out.
 */
package com.ubx.usdk;

import android.content.Context;

public class USDKManager {

    public enum FEATURE_TYPE {
        OCR
    }

    public enum STATUS {
        SUCCESS, NOT_SUPPORT, FAILED
    }

    public interface StatusListener {
        void onStatus(FEATURE_TYPE featureType, STATUS status);
    }

    private static USDKManager instance;

    private USDKManager() {
    }

    public static synchronized USDKManager getInstance(Context context) {
        if (instance == null) {
            instance = new USDKManager();
        }
        return instance;
    }

    public void getFeatureManagerAsync(FEATURE_TYPE type, StatusListener listener) {
        if (listener != null) {
            listener.onStatus(type, STATUS.NOT_SUPPORT);
        }
    }

    public Object getFeatureManager(FEATURE_TYPE type) {
        return null;
    }
}
