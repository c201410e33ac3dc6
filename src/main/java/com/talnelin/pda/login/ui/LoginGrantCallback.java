/*
 * Stateless permission callback shared through INSTANCE. A grant goes to the static
 * LoginActivity.onNotificationPolicyResult without any activity reference, and a denial uses the
 * interface's default onDenied.
 */
package com.talnelin.pda.login.ui;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class LoginGrantCallback implements OnPermissionCallback {
  public static final LoginGrantCallback INSTANCE = new LoginGrantCallback();

  private LoginGrantCallback() {
  }

  @Override
  public void onDenied(List list, boolean z) {
    OnPermissionCallback.super.onDenied(list, z);
  }

  @Override
  public final void onGranted(List list, boolean z) {
    LoginActivity.onNotificationPolicyResult(list, z);
  }
}
