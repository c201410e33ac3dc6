/*
 * Wires the screen's fields to their layout views: the two-argument constructor looks up each id
 * in the given root view and stores the typed view in the matching field. The one-argument form
 * uses the window's decor view as that root. unbind drops the screen reference and nulls every
 * field so the views can be released.
 */
package com.talnelin.pda.receives.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public class CollectInputActivity_ViewBinding implements Unbinder {
  private CollectInputActivity activity;

  @UiThread
  public CollectInputActivity_ViewBinding(CollectInputActivity activity) {
    // Needs the activity's content to be set already, or the id lookups below find nothing.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CollectInputActivity_ViewBinding(CollectInputActivity target, View source) {
    this.activity = target;

    // Each lookup is required: a missing id or a view of the wrong class fails at once, and the
    // quoted field name appears in the error.
    target.mCustomerView = Utils.findRequiredViewAsType(source, R.id.customer_et, "field 'mCustomerView'", CustomerEditText.class);
    target.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", EmployeeEditText.class);
    target.mStationView = Utils.findRequiredViewAsType(source, R.id.et_end_station, "field 'mStationView'", StationOrgEditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mWaybillBackView = Utils.findRequiredViewAsType(source, R.id.et_back_waybill, "field 'mWaybillBackView'", RightIconEditText.class);
    target.mWeightView = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'mWeightView'", NumberEditText.class);
    target.mBluthWeightView = Utils.findRequiredViewAsType(source, R.id.et_bluth_weight, "field 'mBluthWeightView'", NumberEditText.class);
    target.mTvShowWeight = Utils.findRequiredViewAsType(source, R.id.tv_show_weight, "field 'mTvShowWeight'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockCustomer = Utils.findRequiredViewAsType(source, R.id.lock_customer, "field 'mLockCustomer'", CheckBox.class);
    target.mLockWeight = Utils.findRequiredViewAsType(source, R.id.lock_weight, "field 'mLockWeight'", CheckBox.class);
    target.mLockEmployee = Utils.findRequiredViewAsType(source, R.id.lock_employee, "field 'mLockEmployee'", CheckBox.class);
    target.mLockStation = Utils.findRequiredViewAsType(source, R.id.lock_station, "field 'mLockStation'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectInputActivity target = this.activity;
    // A second unbind throws instead of silently doing nothing, because the screen reference was
    // cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.mCustomerView = null;
    target.mEmployeeView = null;
    target.mStationView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mWaybillBackView = null;
    target.mWeightView = null;
    target.mBluthWeightView = null;
    target.mTvShowWeight = null;
    target.mSizeView = null;
    target.mLockCustomer = null;
    target.mLockWeight = null;
    target.mLockEmployee = null;
    target.mLockStation = null;
  }
}
