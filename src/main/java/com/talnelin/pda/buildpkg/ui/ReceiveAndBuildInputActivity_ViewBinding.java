/*
 * Wires the activity's view fields to views found by id in its layout and later clears them again.
 * The one-argument constructor searches the activity's whole window and hands off to the
 * two-argument one, which assigns each field in turn. unbind is the counterpart: it must follow a
 * successful bind and may run only once, since a second call finds no target and throws.
 */
package com.talnelin.pda.buildpkg.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public class ReceiveAndBuildInputActivity_ViewBinding implements Unbinder {
  /**
   * Set while bindings are live and nulled by unbind, so it doubles as the marker that guards
   * against a second unbind.
   */
  private ReceiveAndBuildInputActivity target;

  @UiThread
  public ReceiveAndBuildInputActivity_ViewBinding(ReceiveAndBuildInputActivity target) {
    // The window's decor view is the root of the activity's view tree, so any view set through
    // setContentView can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiveAndBuildInputActivity_ViewBinding(ReceiveAndBuildInputActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the layout or the view is not of the
    // given class, and the quoted field name ends up in that error message; the activity's fields
    // must not be private for these direct assignments to compile.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", AppCompatEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWeightView = Utils.findRequiredViewAsType(source, R.id.input_weight, "field 'mWeightView'", NumberEditText.class);
    target.mLockWeight = Utils.findRequiredViewAsType(source, R.id.lock_weight, "field 'mLockWeight'", CheckBox.class);
    target.mWeightViewBlue = Utils.findRequiredViewAsType(source, R.id.et_bluth_weight, "field 'mWeightViewBlue'", NumberEditText.class);
    target.mWeightViewShow = Utils.findRequiredViewAsType(source, R.id.tv_show_weight, "field 'mWeightViewShow'", NumberEditText.class);
    target.mUnPkgView = Utils.findRequiredViewAsType(source, R.id.unpkg_et, "field 'mUnPkgView'", StationOrgEditText.class);
    target.mDestOrgView = Utils.findRequiredViewAsType(source, R.id.et_end_station, "field 'mDestOrgView'", StationOrgEditText.class);
    target.mDestOrgViewLock = Utils.findRequiredViewAsType(source, R.id.lock_station, "field 'mDestOrgViewLock'", CheckBox.class);
    target.mCustomerView = Utils.findRequiredViewAsType(source, R.id.customer_et, "field 'mCustomerView'", CustomerEditText.class);
    target.mLockCustomer = Utils.findRequiredViewAsType(source, R.id.lock_customer, "field 'mLockCustomer'", CheckBox.class);
    target.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", EmployeeEditText.class);
    target.mEmployeeViewLock = Utils.findRequiredViewAsType(source, R.id.lock_employee, "field 'mEmployeeViewLock'", CheckBox.class);
    target.mCurrentTotalSizeView = Utils.findRequiredViewAsType(source, R.id.pkg_detail_total_size, "field 'mCurrentTotalSizeView'", TextView.class);
    target.mCurrentTotalWeightView = Utils.findRequiredViewAsType(source, R.id.pkg_total_weight, "field 'mCurrentTotalWeightView'", TextView.class);
    target.mCurrentUserTotalSizeTodayView = Utils.findRequiredViewAsType(source, R.id.current_user_today_size, "field 'mCurrentUserTotalSizeTodayView'", TextView.class);
    target.mLockPkgrule = Utils.findRequiredViewAsType(source, R.id.lock_pkg_rule, "field 'mLockPkgrule'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local and this.target is cleared before the fields are nulled,
    // so the guard already holds if any step below throws.
    ReceiveAndBuildInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be collected even while the activity object
    // itself is still referenced.
    target.mUserInfoView = null;
    target.mWaybillView = null;
    target.mPkgNoView = null;
    target.mSizeView = null;
    target.mLastWaybillView = null;
    target.mWeightView = null;
    target.mLockWeight = null;
    target.mWeightViewBlue = null;
    target.mWeightViewShow = null;
    target.mUnPkgView = null;
    target.mDestOrgView = null;
    target.mDestOrgViewLock = null;
    target.mCustomerView = null;
    target.mLockCustomer = null;
    target.mEmployeeView = null;
    target.mEmployeeViewLock = null;
    target.mCurrentTotalSizeView = null;
    target.mCurrentTotalWeightView = null;
    target.mCurrentUserTotalSizeTodayView = null;
    target.mLockPkgrule = null;
  }
}
