/*
 * Binds the out-bound input screen's views to its fields with ButterKnife. The constructor looks
 * up each view by id under a root view and casts it to the field's type. unbind drops the activity
 * reference and nulls every bound field, and it can run only once. The activity relies on this
 * binding before initView touches any field.
 */
package com.talnelin.pda.cars.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public class OutBoundInputActivity_ViewBinding implements Unbinder {
  private OutBoundInputActivity target;

  @UiThread
  public OutBoundInputActivity_ViewBinding(OutBoundInputActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutBoundInputActivity_ViewBinding(OutBoundInputActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong type fails at once, with the
    // quoted field name in the message.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mCarContainerNoView = Utils.findRequiredViewAsType(source, R.id.car_containerNo_et, "field 'mCarContainerNoView'", RightIconEditText.class);
    target.mEntityNoView = Utils.findRequiredViewAsType(source, R.id.entityNo_et, "field 'mEntityNoView'", RightIconEditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_entity_no_tv, "field 'mLastWaybillView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockIfWeigh = Utils.findRequiredViewAsType(source, R.id.lock_if_weigh, "field 'mLockIfWeigh'", CheckBox.class);
    target.mBluthWeightView = Utils.findRequiredViewAsType(source, R.id.et_bluth_weight, "field 'mBluthWeightView'", NumberEditText.class);
    target.mTvShowWeight = Utils.findRequiredViewAsType(source, R.id.tv_show_weight, "field 'mTvShowWeight'", TextView.class);
    target.mInputWeight = Utils.findRequiredViewAsType(source, R.id.et_input_weight, "field 'mInputWeight'", NumberEditText.class);
    target.mLockWeight = Utils.findRequiredViewAsType(source, R.id.lock_input_weight, "field 'mLockWeight'", CheckBox.class);
    target.mStationView = Utils.findRequiredViewAsType(source, R.id.et_next_station, "field 'mStationView'", StationOrgEditText.class);
    target.mLockNextStation = Utils.findRequiredViewAsType(source, R.id.lock_next_station, "field 'mLockNextStation'", CheckBox.class);
    target.mIoTypeView = Utils.findRequiredViewAsType(source, R.id.io_type_et, "field 'mIoTypeView'", IoTypeEditText.class);
    target.mLockIoType = Utils.findRequiredViewAsType(source, R.id.lock_ioType, "field 'mLockIoType'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutBoundInputActivity target = this.target;
    // A second unbind throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields read null; showBltScalesWeight checks for that
    // before writing.
    target.mUserInfoView = null;
    target.mCarContainerNoView = null;
    target.mEntityNoView = null;
    target.mLastWaybillView = null;
    target.mSizeView = null;
    target.mLockIfWeigh = null;
    target.mBluthWeightView = null;
    target.mTvShowWeight = null;
    target.mInputWeight = null;
    target.mLockWeight = null;
    target.mStationView = null;
    target.mLockNextStation = null;
    target.mIoTypeView = null;
    target.mLockIoType = null;
  }
}
