/*
 * Links each annotated view field of InboundHandonInputActivity to its view in the layout, and
 * clears them all again when unbinding. The one-argument constructor uses the window's decor view
 * as the root for the lookups.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public class InboundHandonInputActivity_ViewBinding implements Unbinder {
  private InboundHandonInputActivity target;

  @UiThread
  public InboundHandonInputActivity_ViewBinding(InboundHandonInputActivity target) {
    // The decor view is the top of the activity's view tree, so every id in the content layout can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InboundHandonInputActivity_ViewBinding(InboundHandonInputActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has another type. A layout that does not match this screen therefore fails at bind
    // time, not on first use.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.tv_last_waybill, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.et_waybill_no, "field 'mWaybillView'", RightIconEditText.class);
    target.mCarNoView = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoView'", RightIconEditText.class);
    target.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", HandonEmployeeEditText.class);
    target.mThreeCodeView = Utils.findRequiredViewAsType(source, R.id.et_three_code, "field 'mThreeCodeView'", AppCompatEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockThreeCode = Utils.findRequiredViewAsType(source, R.id.lock_three_code, "field 'mLockThreeCode'", CheckBox.class);
    target.mLockEmployee = Utils.findRequiredViewAsType(source, R.id.lock_employee, "field 'mLockEmployee'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InboundHandonInputActivity target = this.target;
    // unbind works only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before its fields, so the binder no longer holds the
    // activity after unbinding.
    this.target = null;

    target.mUserInfoView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mCarNoView = null;
    target.mEmployeeView = null;
    target.mThreeCodeView = null;
    target.mSizeView = null;
    target.mLockThreeCode = null;
    target.mLockEmployee = null;
  }
}
