/*
 * Stand-in for com.zltd.scanner.NT20.ZltdManager (IMEI service of one hand-held maker's NT20 model).
 * No such service here: nothing is started, so the app's stored IMEI key stays empty.
 */
package com.zltd.scanner.NT20;

import android.content.Context;

public class ZltdManager {

    public static void startGetImeiService(Context context) {
    }
}
