/*
 * Attaches the eight views of the lock-and-dispatch input screen to the activity's fields by id,
 * and detaches them on unbind. All lookups happen once, in the constructor. unbind sets the same
 * eight fields to null and leaves this binding unusable afterwards.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public class LockAndDepartCarInputActivity_ViewBinding implements Unbinder {
    private LockAndDepartCarInputActivity target;

    @UiThread
    public LockAndDepartCarInputActivity_ViewBinding(LockAndDepartCarInputActivity target) {
        // With no root view given, the search covers the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LockAndDepartCarInputActivity_ViewBinding(LockAndDepartCarInputActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and names the
    // field in the message, so a layout mismatch fails at bind time rather than at first use.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mCarNoView = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoView'", RightIconEditText.class);
    target.mCenterDoorNoView = Utils.findRequiredViewAsType(source, R.id.et_qf_center_door, "field 'mCenterDoorNoView'", RightIconEditText.class);
    target.mBackDoorNoView = Utils.findRequiredViewAsType(source, R.id.et_qf_back_door, "field 'mBackDoorNoView'", RightIconEditText.class);
    target.mLastCarNoView = Utils.findRequiredViewAsType(source, R.id.tv_last_car_no, "field 'mLastCarNoView'", TextView.class);
    target.mStationView = Utils.findRequiredViewAsType(source, R.id.et_next_station, "field 'mStationView'", StationOrgEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mPlateNo = Utils.findRequiredViewAsType(source, R.id.et_plate_no, "field 'mPlateNo'", RightIconEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LockAndDepartCarInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is dropped before the fields are cleared, so a second unbind throws at the check
    // above.
    this.target = null;

    // Every field set in the constructor is set back to null here.
    target.mUserInfoView = null;
    target.mCarNoView = null;
    target.mCenterDoorNoView = null;
    target.mBackDoorNoView = null;
    target.mLastCarNoView = null;
    target.mStationView = null;
    target.mSizeView = null;
    target.mPlateNo = null;
  }
}
