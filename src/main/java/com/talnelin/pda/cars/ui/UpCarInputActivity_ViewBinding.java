/*
 * Looks up every view field of UpCarInputActivity by id inside a root view and assigns it, then
 * lets unbind null those fields again. The constructor must run after the activity's layout
 * exists, and unbind may run only once per binding.
 */
package com.talnelin.pda.cars.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.biz.WeightDiffEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public class UpCarInputActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as already cleared.
   */
  private UpCarInputActivity target;

  @UiThread
  public UpCarInputActivity_ViewBinding(UpCarInputActivity target) {
    // Uses the window's decor view as root, so the whole activity window is searched and the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpCarInputActivity_ViewBinding(UpCarInputActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field in the given text if the id is
    // missing or the view has another type, so every one of these ids must exist in the layout.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mCarNoView = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoView'", RightIconEditText.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.et_waybill_no, "field 'mWaybillView'", RightIconEditText.class);
    target.mLineView = Utils.findRequiredViewAsType(source, R.id.et_line, "field 'mLineView'", LineEditText.class);
    target.mLineFrequencyView = Utils.findRequiredViewAsType(source, R.id.et_line_frequency, "field 'mLineFrequencyView'", LineFrequencyEditText.class);
    target.mStationView = Utils.findRequiredViewAsType(source, R.id.et_next_station, "field 'mStationView'", StationOrgEditText.class);
    target.mIoTypeView = Utils.findRequiredViewAsType(source, R.id.et_send_type, "field 'mIoTypeView'", IoTypeEditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.tv_last_waybill, "field 'mLastWaybillView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockIoType = Utils.findRequiredViewAsType(source, R.id.lock_send_type, "field 'mLockIoType'", CheckBox.class);
    target.mLockExtraFlag = Utils.findRequiredViewAsType(source, R.id.lock_extra_flag, "field 'mLockExtraFlag'", CheckBox.class);
    target.mExtraFlagView = Utils.findRequiredViewAsType(source, R.id.et_extra_flag, "field 'mExtraFlagView'", RightIconEditText.class);
    target.mLockRouteRule = Utils.findRequiredViewAsType(source, R.id.lock_route_check, "field 'mLockRouteRule'", CheckBox.class);
    target.mWeightCheckFlagCB = Utils.findRequiredViewAsType(source, R.id.cb_weight_check_flag, "field 'mWeightCheckFlagCB'", CheckBox.class);
    target.mWeightDiffLayout = Utils.findRequiredViewAsType(source, R.id.ll_weight_diff, "field 'mWeightDiffLayout'", LinearLayout.class);
    target.mWeightDiffET = Utils.findRequiredViewAsType(source, R.id.et_weight_diff, "field 'mWeightDiffET'", WeightDiffEditText.class);
    target.mBluthWeightView = Utils.findRequiredViewAsType(source, R.id.et_bluth_weight, "field 'mBluthWeightView'", NumberEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpCarInputActivity target = this.target;
    // A second unbind fails here instead of silently nulling fields of an activity that may have
    // been rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding stops holding the activity even though the nulling
    // below follows.
    this.target = null;

    // After this every bound field is null, so later code in the activity must check fields such
    // as mBluthWeightView before use.
    target.mUserInfoView = null;
    target.mCarNoView = null;
    target.mWaybillView = null;
    target.mLineView = null;
    target.mLineFrequencyView = null;
    target.mStationView = null;
    target.mIoTypeView = null;
    target.mLastWaybillView = null;
    target.mSizeView = null;
    target.mLockIoType = null;
    target.mLockExtraFlag = null;
    target.mExtraFlagView = null;
    target.mLockRouteRule = null;
    target.mWeightCheckFlagCB = null;
    target.mWeightDiffLayout = null;
    target.mWeightDiffET = null;
    target.mBluthWeightView = null;
  }
}
