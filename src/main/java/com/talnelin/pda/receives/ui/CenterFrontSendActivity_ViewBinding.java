/*
 * Looks up each widget of the send-scan screen by resource id in a root view and stores it, cast
 * to its expected type, in a field of the target activity; unbind later sets all those fields back
 * to null. The one-argument constructor feeds the window's decor view into the two-argument one,
 * so all binding runs through the latter. The activity's layout must already be in place when
 * binding starts, and unbind may be called only once per binding.
 */
package com.talnelin.pda.receives.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EffectiveTypeEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public class CenterFrontSendActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is held only until unbind, which sets it to null to mark
   * the binding as cleared.
   */
  private CenterFrontSendActivity target;

  @UiThread
  public CenterFrontSendActivity_ViewBinding(CenterFrontSendActivity target) {
    // Using the decor view as the root lets any view in the window be found, so this must run
    // after the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CenterFrontSendActivity_ViewBinding(CenterFrontSendActivity target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class; the quoted
    // text names the field in the error raised when a view is missing or of another type, so one
    // bad id aborts the whole binding.
    target.mCustomerView = Utils.findRequiredViewAsType(source, R.id.customer_et, "field 'mCustomerView'", CustomerEditText.class);
    target.mLockCustomer = Utils.findRequiredViewAsType(source, R.id.lock_customer, "field 'mLockCustomer'", CheckBox.class);
    target.mCarNoView = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoView'", RightIconEditText.class);
    target.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", EmployeeEditText.class);
    target.mStationView = Utils.findRequiredViewAsType(source, R.id.et_end_station, "field 'mStationView'", StationOrgEditText.class);
    // The end-station and next-station fields share a widget type, so swapping their ids would
    // still pass the type check.
    target.mNextStationView = Utils.findRequiredViewAsType(source, R.id.et_next_station, "field 'mNextStationView'", StationOrgEditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.tv_last_waybill, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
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
    target.mLockPkgSize = Utils.findRequiredViewAsType(source, R.id.lock_size, "field 'mLockPkgSize'", CheckBox.class);
    target.mLockExtraFlag = Utils.findRequiredViewAsType(source, R.id.lock_extra_flag, "field 'mLockExtraFlag'", CheckBox.class);
    target.mLockIoType = Utils.findRequiredViewAsType(source, R.id.lock_send_type, "field 'mLockIoType'", CheckBox.class);
    target.mLengthView = Utils.findRequiredViewAsType(source, R.id.et_length, "field 'mLengthView'", NumberEditText.class);
    target.mWidthView = Utils.findRequiredViewAsType(source, R.id.et_width, "field 'mWidthView'", NumberEditText.class);
    target.mHeightView = Utils.findRequiredViewAsType(source, R.id.et_height, "field 'mHeightView'", NumberEditText.class);
    target.mIoTypeView = Utils.findRequiredViewAsType(source, R.id.et_send_type, "field 'mIoTypeView'", IoTypeEditText.class);
    target.mEffectiveTypeView = Utils.findRequiredViewAsType(source, R.id.et_effective_flag, "field 'mEffectiveTypeView'", EffectiveTypeEditText.class);
    // Unlike the other input fields, the package-size field binds as a plain EditText.
    target.mPkgSizeView = Utils.findRequiredViewAsType(source, R.id.et_size, "field 'mPkgSizeView'", EditText.class);
  }

  /**
   * Subclasses that override this must call it so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    CenterFrontSendActivity target = this.target;
    // A second call finds target already null and throws, which is how repeated unbinding is
    // reported.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be released while the activity object lives on.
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
    target.mLockPkgSize = null;
    target.mLockExtraFlag = null;
    target.mLockIoType = null;
    target.mLengthView = null;
    target.mWidthView = null;
    target.mHeightView = null;
    target.mIoTypeView = null;
    target.mEffectiveTypeView = null;
    target.mPkgSizeView = null;
  }
}
