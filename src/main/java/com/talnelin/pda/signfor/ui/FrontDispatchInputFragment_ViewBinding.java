/*
 * Binds nine views of the front dispatch input fragment into its fields: the waybill label and
 * entry, the employee and code entries, the size label and four check boxes. unbind nulls all
 * nine. Only the two-argument constructor exists, so the caller must pass a root view that
 * contains every one of these ids.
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

public class FrontDispatchInputFragment_ViewBinding implements Unbinder {
  private FrontDispatchInputFragment target;

  @UiThread
  public FrontDispatchInputFragment_ViewBinding(FrontDispatchInputFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException with the quoted field name when the id is absent or
    // the view's class differs. Renaming a layout id or changing a widget type breaks binding at
    // this point.
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", HandonEmployeeEditText.class);
    target.mThreeCodeView = Utils.findRequiredViewAsType(source, R.id.et_three_code, "field 'mThreeCodeView'", AppCompatEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockThreeCode = Utils.findRequiredViewAsType(source, R.id.lock_three_code, "field 'mLockThreeCode'", CheckBox.class);
    target.mLockEmployee = Utils.findRequiredViewAsType(source, R.id.lock_employee, "field 'mLockEmployee'", CheckBox.class);
    target.cbPause = Utils.findRequiredViewAsType(source, R.id.cb_pause_upload, "field 'cbPause'", CheckBox.class);
    target.errorRemind = Utils.findRequiredViewAsType(source, R.id.error_remind, "field 'errorRemind'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontDispatchInputFragment target = this.target;
    // Throws on a second unbind, because the first one set target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mEmployeeView = null;
    target.mThreeCodeView = null;
    target.mSizeView = null;
    target.mLockThreeCode = null;
    target.mLockEmployee = null;
    target.cbPause = null;
    target.errorRemind = null;
  }
}
