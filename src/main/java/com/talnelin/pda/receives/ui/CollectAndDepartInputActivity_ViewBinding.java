package com.talnelin.pda.receives.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

/**
 * Wires the widgets of a CollectAndDepartInputActivity with ButterKnife. The constructor looks up
 * eighteen views by resource id under a root view and stores each one, cast to its widget type, in
 * a field of the activity, and unbind later sets those same eighteen fields to null. Between the
 * two calls the binding holds the activity in target, and unbind can succeed only once per
 * binding.
 */
public class CollectAndDepartInputActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how a repeated unbind is
   * detected.
   */
  private CollectAndDepartInputActivity target;

  @UiThread
  public CollectAndDepartInputActivity_ViewBinding(CollectAndDepartInputActivity target) {
    // With no root given, lookups start at the window's decor view, so the layout holding these
    // ids must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches the tree of the given source view, which lets a caller bind against a root other than
   * the decor view.
   */
  @UiThread
  public CollectAndDepartInputActivity_ViewBinding(CollectAndDepartInputActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the named class; the quoted
    // field name is used only in that error message.
    target.mCustomerView = Utils.findRequiredViewAsType(source, R.id.customer_et, "field 'mCustomerView'", CustomerEditText.class);
    target.mLockCustomer = Utils.findRequiredViewAsType(source, R.id.lock_customer, "field 'mLockCustomer'", CheckBox.class);
    target.mCarNoView = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoView'", RightIconEditText.class);
    target.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", EmployeeEditText.class);
    // The two StationOrgEditText fields share a type, so swapping their ids would still bind
    // without any error.
    target.mStationView = Utils.findRequiredViewAsType(source, R.id.et_end_station, "field 'mStationView'", StationOrgEditText.class);
    target.mNextStationView = Utils.findRequiredViewAsType(source, R.id.et_next_station, "field 'mNextStationView'", StationOrgEditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.tv_last_waybill, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    // Weight and Bluetooth weight inputs are both NumberEditText, so a swapped id here also binds
    // without any error.
    target.mWeightView = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'mWeightView'", NumberEditText.class);
    target.mBluthWeightView = Utils.findRequiredViewAsType(source, R.id.et_bluth_weight, "field 'mBluthWeightView'", NumberEditText.class);
    target.mTvShowWeight = Utils.findRequiredViewAsType(source, R.id.tv_show_weight, "field 'mTvShowWeight'", TextView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockWeight = Utils.findRequiredViewAsType(source, R.id.lock_weight, "field 'mLockWeight'", CheckBox.class);
    target.mLockEmployee = Utils.findRequiredViewAsType(source, R.id.lock_employee, "field 'mLockEmployee'", CheckBox.class);
    target.mLockStation = Utils.findRequiredViewAsType(source, R.id.lock_station, "field 'mLockStation'", CheckBox.class);
    target.mLineView = Utils.findRequiredViewAsType(source, R.id.et_line, "field 'mLineView'", LineEditText.class);
    target.mLineFrequencyView = Utils.findRequiredViewAsType(source, R.id.et_line_frequency, "field 'mLineFrequencyView'", LineFrequencyEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectAndDepartInputActivity target = this.target;
    // A second unbind finds target null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so this binding no longer keeps the activity reachable.
    this.target = null;

    // After unbind, any code that reads these fields gets null, and a call on one of them throws a
    // NullPointerException.
    target.mCustomerView = null;
    target.mLockCustomer = null;
    target.mCarNoView = null;
    target.mEmployeeView = null;
    target.mStationView = null;
    target.mNextStationView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mWeightView = null;
    target.mBluthWeightView = null;
    target.mTvShowWeight = null;
    target.mUserInfoView = null;
    target.mSizeView = null;
    target.mLockWeight = null;
    target.mLockEmployee = null;
    target.mLockStation = null;
    target.mLineView = null;
    target.mLineFrequencyView = null;
  }
}
