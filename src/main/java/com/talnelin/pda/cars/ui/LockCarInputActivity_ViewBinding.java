/*
 * Connects LockCarInputActivity's eight view fields to the views with matching ids under a root
 * view, and sets them all back to null on unbind. The single-argument constructor uses the
 * activity window's decor view as that root.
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

public class LockCarInputActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings are already cleared.
   */
  private LockCarInputActivity target;

  @UiThread
  public LockCarInputActivity_ViewBinding(LockCarInputActivity target) {
    // Searches the whole window hierarchy, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LockCarInputActivity_ViewBinding(LockCarInputActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // appears in that error.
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
    LockCarInputActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call fails the check above.
    this.target = null;

    // Dropping the view references keeps the activity from holding onto views after unbinding.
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
