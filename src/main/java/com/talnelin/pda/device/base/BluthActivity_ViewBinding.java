/*
 * ButterKnife binding for BluthActivity. The constructor finds the MAC field, the weight field and
 * the test button by id and assigns them to the activity. unbind sets all three back to null and
 * drops the target. Every lookup is required, so a layout missing any of these ids fails when the
 * binding is created.
 */
package com.talnelin.pda.device.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.device.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public class BluthActivity_ViewBinding implements Unbinder {
  private BluthActivity target;

  @UiThread
  public BluthActivity_ViewBinding(BluthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BluthActivity_ViewBinding(BluthActivity target, View source) {
    this.target = target;

    // Each lookup also checks the view's type; for example, the et_mac view must be a
    // RightIconEditText.
    target.mMacAddressEdit = Utils.findRequiredViewAsType(source, R.id.et_mac, "field 'mMacAddressEdit'", RightIconEditText.class);
    target.mWeightEdit = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'mWeightEdit'", RightIconEditText.class);
    target.mBtnTest = Utils.findRequiredViewAsType(source, R.id.btn_test, "field 'mBtnTest'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BluthActivity target = this.target;
    // Once unbind has run, the target is null and a repeat call throws. Each binding must
    // therefore be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMacAddressEdit = null;
    target.mWeightEdit = null;
    target.mBtnTest = null;
  }
}
