/*
 * Connects DepartCarInputActivity's six view fields, including the station field and the lock
 * checkbox, to views found by id, and disconnects them later. The one-argument constructor
 * searches the activity window's decor view. unbind nulls each field so the activity stops holding
 * the views.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public class DepartCarInputActivity_ViewBinding implements Unbinder {
  private DepartCarInputActivity target;

  @UiThread
  public DepartCarInputActivity_ViewBinding(DepartCarInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepartCarInputActivity_ViewBinding(DepartCarInputActivity target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing or the view has the wrong type; the quoted field name
    // identifies the field in that failure.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mCarNoView = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoView'", RightIconEditText.class);
    target.mLastCarNoView = Utils.findRequiredViewAsType(source, R.id.tv_last_car_no, "field 'mLastCarNoView'", TextView.class);
    // The station field must be a StationOrgEditText, because the activity calls its setValue,
    // getValue and clearValue.
    target.mStationView = Utils.findRequiredViewAsType(source, R.id.et_next_station, "field 'mStationView'", StationOrgEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    // The lock box must be a CheckBox, because the activity reads isChecked from it.
    target.mLockNextStation = Utils.findRequiredViewAsType(source, R.id.lock_next_station, "field 'mLockNextStation'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepartCarInputActivity target = this.target;
    // A second unbind call throws, because the first call already cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Every field bound in the constructor is nulled here, so the activity no longer references
    // any of the six views.
    target.mUserInfoView = null;
    target.mCarNoView = null;
    target.mLastCarNoView = null;
    target.mStationView = null;
    target.mSizeView = null;
    target.mLockNextStation = null;
  }
}
