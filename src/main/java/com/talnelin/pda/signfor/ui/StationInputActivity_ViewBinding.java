/*
 * Finds the eight views of StationInputActivity by id in a source view and assigns them to its
 * fields, and unbind nulls them again. The one-argument constructor searches the window's decor
 * view, so the layout must already be set when it runs.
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

public class StationInputActivity_ViewBinding implements Unbinder {
  private StationInputActivity target;

  @UiThread
  public StationInputActivity_ViewBinding(StationInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationInputActivity_ViewBinding(StationInputActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in its message, if the id is absent or the view has
    // another type. A layout missing any of these ids therefore fails at bind time.
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", HandonEmployeeEditText.class);
    target.mThreeCodeView = Utils.findRequiredViewAsType(source, R.id.et_three_code, "field 'mThreeCodeView'", AppCompatEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockThreeCode = Utils.findRequiredViewAsType(source, R.id.lock_three_code, "field 'mLockThreeCode'", CheckBox.class);
    target.mLockEmployee = Utils.findRequiredViewAsType(source, R.id.lock_employee, "field 'mLockEmployee'", CheckBox.class);
    target.mLockCpRule = Utils.findRequiredViewAsType(source, R.id.cp_chk_rule, "field 'mLockCpRule'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationInputActivity target = this.target;
    // unbind may run only once. The target is cleared before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mEmployeeView = null;
    target.mThreeCodeView = null;
    target.mSizeView = null;
    target.mLockThreeCode = null;
    target.mLockEmployee = null;
    target.mLockCpRule = null;
  }
}
