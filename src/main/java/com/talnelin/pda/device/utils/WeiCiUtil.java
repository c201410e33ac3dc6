/*
 * Asks the scanner content provider at a fixed URI whether it supports last-image retrieval. A
 * short-lived provider client is acquired for the one call and then released. The method returns
 * false when the provider is missing, the platform is too old, the call throws or no bundle comes
 * back.
 */
package com.talnelin.pda.device.utils;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import com.talnelin.log.YtoLog;

public class WeiCiUtil {
    public static boolean isSupportImage(Context context) {
        boolean bResult = false;
        String sUri = "content://com.act.actionscanner.provider.ScannerProvider";
        Uri CONTENT_URI = Uri.parse(sUri);
        ContentProviderClient providerClient = context.getContentResolver().acquireContentProviderClient(CONTENT_URI);
        if (providerClient != null) {
            try {
                Bundle result = null;
                // ContentProviderClient.call exists only from API 17, so on older devices result
                // stays null and false is returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    result = providerClient.call("last_image_support", null, null);
                }
                if (result != null) {
                    bResult = result.getBoolean("last_image_support");
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } finally {
                // Released in finally so the client is freed whether the call succeeds or throws.
                providerClient.release();
            }
        } else {
            YtoLog.e("WeiCi.Could Not Find Provider " + CONTENT_URI);
        }

        return bResult;
    }
}
