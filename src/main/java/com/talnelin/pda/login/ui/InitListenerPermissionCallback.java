/*
 * Permission callback tied to one LoginActivity. A grant forwards the activity, the permission
 * list and the flag to LoginActivity$initListener$3.onVersionCheckPermissionResult. A denial only
 * runs the interface's default onDenied.
 */
package com.talnelin.pda.login.ui;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class InitListenerPermissionCallback implements OnPermissionCallback {
  public final LoginActivity activity;

  public InitListenerPermissionCallback(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDenied(List list, boolean z) {
    OnPermissionCallback.super.onDenied(list, z);
  }

  @Override
  public final void onGranted(List list, boolean z) {
    LoginActivity$initListener$3.onVersionCheckPermissionResult(this.activity, list, z);
  }
}
