/*
 * Looks up the six views by id and assigns them to the cabinet input activity's bound fields, then
 * nulls them again on unbind. The one-argument constructor searches from the window's decor view,
 * and findRequiredViewAsType throws if a view is absent or has another type. A second unbind
 * throws IllegalStateException.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public class CabinetHandonInputActivity_ViewBinding implements Unbinder {
  private CabinetHandonInputActivity target;

  @UiThread
  public CabinetHandonInputActivity_ViewBinding(CabinetHandonInputActivity target) {
    // The window must already hold the inflated cabinet layout, or the required lookups below
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CabinetHandonInputActivity_ViewBinding(CabinetHandonInputActivity target,
      View source) {
    this.target = target;

    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", HandonEmployeeEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mThreeCodeView = Utils.findRequiredViewAsType(source, R.id.et_three_code, "field 'mThreeCodeView'", NumberEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CabinetHandonInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail fast instead of clearing fields
    // twice.
    this.target = null;

    target.mUserInfoView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mEmployeeView = null;
    target.mSizeView = null;
    target.mThreeCodeView = null;
  }
}
