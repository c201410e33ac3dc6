/*
 * Stand-in for com.zltd.scanner.K3S.K3SManager (IMEI service of one hand-held maker's K3S model).
 * No such service here: nothing is started, so the app's stored IMEI key stays empty.
 */
package com.zltd.scanner.K3S;

import android.content.Context;

public class K3SManager {

    public static void startGetImeiService(Context context) {
    }
}
