package com.talnelin.pda.data.ui;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

/**
 * Forwards a granted permission request to DownLoadDataActivity.
 */
public final class DownLoadDataPermissionCallback implements OnPermissionCallback {
    public final DownLoadDataActivity activity;

    public DownLoadDataPermissionCallback(DownLoadDataActivity activity) {
        this.activity = activity;
    }

    /**
     * Denial is not handled in this class. The arguments go on to the default onDenied of OnPermissionCallback unchanged.
     */
    @Override
    public void onDenied(List permissions, boolean never) {
        OnPermissionCallback.super.onDenied(permissions, never);
    }

    /**
     * Calls the activity's static handler with the activity held here and passes the grant result
     * through as given.
     */
    @Override
    public final void onGranted(List permissions, boolean all) {
        DownLoadDataActivity.onPermissionGranted(activity, permissions, all);
    }
}
