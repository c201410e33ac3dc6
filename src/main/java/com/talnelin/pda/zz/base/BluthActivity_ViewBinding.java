/*
 * ButterKnife binding that finds the three views of BluthActivity, in its decor view or in a given
 * source view, and assigns them to its fields; unbind clears those fields and may be called only
 * once.
 */
package com.talnelin.pda.zz.base;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.zz.device.R;

public class BluthActivity_ViewBinding implements Unbinder {
  private BluthActivity target;

  @UiThread
  public BluthActivity_ViewBinding(BluthActivity target) {
    // With no source given, views are looked up from the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BluthActivity_ViewBinding(BluthActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has another type, naming the field in
    // the message.
    target.mMacAddressEdit = Utils.findRequiredViewAsType(source, R.id.et_mac, "field 'mMacAddressEdit'", RightIconEditText.class);
    target.mWeightEdit = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'mWeightEdit'", RightIconEditText.class);
    target.mBtnTest = Utils.findRequiredViewAsType(source, R.id.btn_test, "field 'mBtnTest'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BluthActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMacAddressEdit = null;
    target.mWeightEdit = null;
    target.mBtnTest = null;
  }
}
