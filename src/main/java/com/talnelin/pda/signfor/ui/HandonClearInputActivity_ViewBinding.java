/*
 * Connects eight views of HandonClearInputActivity's layout to its fields: user info, last
 * waybill, waybill, employee, three-code, size and both lock boxes. unbind releases them again.
 * Every lookup is required, so a layout missing any of these ids or holding the wrong view type
 * fails during binding instead of leaving a null field. The one-argument constructor binds against
 * the activity window's decor view.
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

public class HandonClearInputActivity_ViewBinding implements Unbinder {
  private HandonClearInputActivity target;

  @UiThread
  public HandonClearInputActivity_ViewBinding(HandonClearInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HandonClearInputActivity_ViewBinding(HandonClearInputActivity target, View source) {
    this.target = target;

    // Each lookup also checks the view class. The field-name string appears in the exception
    // message when the id or type does not match.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", HandonEmployeeEditText.class);
    target.mThreeCodeView = Utils.findRequiredViewAsType(source, R.id.et_three_code, "field 'mThreeCodeView'", AppCompatEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockThreeCode = Utils.findRequiredViewAsType(source, R.id.lock_three_code, "field 'mLockThreeCode'", CheckBox.class);
    target.mLockEmployee = Utils.findRequiredViewAsType(source, R.id.lock_employee, "field 'mLockEmployee'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HandonClearInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw instead of running again.
    this.target = null;

    target.mUserInfoView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mEmployeeView = null;
    target.mThreeCodeView = null;
    target.mSizeView = null;
    target.mLockThreeCode = null;
    target.mLockEmployee = null;
  }
}
