/*
 * Stand-in for com.zltd.scanner.DT50X.YBXManager (IMEI service of one hand-held maker's DT50X model).
 * No such service here: nothing is started, so the app's stored IMEI key stays empty.
 */
package com.zltd.scanner.DT50X;

import android.content.Context;

public class YBXManager {

    public static void startGetImeiService(Context context) {
    }
}
