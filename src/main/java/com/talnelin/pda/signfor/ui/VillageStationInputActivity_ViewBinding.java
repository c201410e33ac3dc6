/*
 * Binds VillageStationInputActivity's seven view fields to views found by id under the given root,
 * and nulls all of them on unbind. The one-argument constructor uses the window's decor view as
 * that root. Each lookup is required and typed, so a missing id or a view of another class throws
 * here instead of leaving a null field for onCreate, initView or updateView to hit later.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public class VillageStationInputActivity_ViewBinding implements Unbinder {
  private VillageStationInputActivity activity;

  @UiThread
  public VillageStationInputActivity_ViewBinding(VillageStationInputActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public VillageStationInputActivity_ViewBinding(VillageStationInputActivity activity, View source) {
    this.activity = activity;
    activity.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    activity.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    // The layout's waybill_et must be a RightIconEditText and et_employee a
    // HandonEmployeeEditText; a view of another class in the layout would fail these typed
    // lookups.
    activity.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    activity.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", HandonEmployeeEditText.class);
    activity.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    // Both checkboxes must be CheckBox views, since the activity reads isChecked and sets
    // listeners on them.
    activity.mLockEmployee = Utils.findRequiredViewAsType(source, R.id.lock_employee, "field 'mLockEmployee'", CheckBox.class);
    activity.mLockCpRule = Utils.findRequiredViewAsType(source, R.id.cp_chk_rule, "field 'mLockCpRule'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VillageStationInputActivity activity = this.activity;
    // A second unbind throws, because the first call nulls the activity reference before it clears
    // the fields.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    activity.mUserInfoView = null;
    activity.mLastWaybillView = null;
    activity.mWaybillView = null;
    activity.mEmployeeView = null;
    activity.mSizeView = null;
    activity.mLockEmployee = null;
    activity.mLockCpRule = null;
  }
}
