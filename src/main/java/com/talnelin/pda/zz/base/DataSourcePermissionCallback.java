/*
 * Forwards a permission grant result, meaning the granted list and whether every requested
 * permission was granted, to the DataSourceActivity given at construction through its
 * onLocationPermissionResult.
 */
package com.talnelin.pda.zz.base;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class DataSourcePermissionCallback implements OnPermissionCallback {
    public final DataSourceActivity activity;

    public DataSourcePermissionCallback(DataSourceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGranted( List permissions,  boolean all) {
        activity.onLocationPermissionResult(permissions, all);
    }
}
