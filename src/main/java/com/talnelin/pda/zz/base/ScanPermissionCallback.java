/*
 * Holds one shared permission callback, reached through instance, whose onGranted ignores both the
 * granted list and the all-granted flag.
 */
package com.talnelin.pda.zz.base;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class ScanPermissionCallback implements OnPermissionCallback {
    public static final ScanPermissionCallback instance = new ScanPermissionCallback();

    private ScanPermissionCallback() {
    }

    @Override
    public final void onGranted( List permissions,  boolean all) {

    }
}
