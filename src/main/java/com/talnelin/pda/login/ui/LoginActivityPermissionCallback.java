/*
 * Permission callback tied to one LoginActivity. A grant passes the activity, the permission list
 * and the flag to the static LoginActivity.onStartupPermissionResult. A denial only falls back to
 * the interface's default onDenied.
 */
package com.talnelin.pda.login.ui;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class LoginActivityPermissionCallback implements OnPermissionCallback {
  public final LoginActivity activity;

  public LoginActivityPermissionCallback(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDenied(List list, boolean z) {
    OnPermissionCallback.super.onDenied(list, z);
  }

  @Override
  public final void onGranted(List list, boolean z) {
    LoginActivity.onStartupPermissionResult(this.activity, list, z);
  }
}
