/*
 * Connects HandonChangeInputFragment's waybill, employee and three-code inputs and their two lock
 * check boxes to its fields, starting from a view tree the caller passes in. unbind nulls them
 * again. Only the constructor that takes a root view exists.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class HandonChangeInputFragment_ViewBinding implements Unbinder {
  private HandonChangeInputFragment target;

  @UiThread
  public HandonChangeInputFragment_ViewBinding(HandonChangeInputFragment target, View source) {
    this.target = target;

    // These lookups are optional: if the layout lacks one of these ids, the field is left null
    // instead of throwing. Code that uses these fields can therefore see null.
    target.mWaybillView = Utils.findOptionalViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mEmployeeView = Utils.findOptionalViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", HandonEmployeeEditText.class);
    target.mThreeCodeView = Utils.findOptionalViewAsType(source, R.id.et_three_code, "field 'mThreeCodeView'", AppCompatEditText.class);
    target.mLockThreeCode = Utils.findOptionalViewAsType(source, R.id.lock_three_code, "field 'mLockThreeCode'", CheckBox.class);
    target.mLockEmployee = Utils.findOptionalViewAsType(source, R.id.lock_employee, "field 'mLockEmployee'", CheckBox.class);
  }

  @Override
  public void unbind() {
    HandonChangeInputFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a repeated unbind throw "Bindings already cleared".
    this.target = null;

    target.mWaybillView = null;
    target.mEmployeeView = null;
    target.mThreeCodeView = null;
    target.mLockThreeCode = null;
    target.mLockEmployee = null;
  }
}
