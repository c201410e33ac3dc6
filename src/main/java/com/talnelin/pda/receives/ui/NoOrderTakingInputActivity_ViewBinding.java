/*
 * Connects NoOrderTakingInputActivity's ten bound fields to the views of its layout and
 * disconnects them again. The constructor looks up each id under a root view with ButterKnife's
 * findRequiredViewAsType, which throws when a view is missing or has the wrong type, and keeps the
 * activity. unbind drops that reference and sets every field back to null. A binding can be
 * unbound only once; a second call throws IllegalStateException.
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
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public class NoOrderTakingInputActivity_ViewBinding implements Unbinder {
  private NoOrderTakingInputActivity activity;

  @UiThread
  public NoOrderTakingInputActivity_ViewBinding(NoOrderTakingInputActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set, or the lookups
    // below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoOrderTakingInputActivity_ViewBinding(NoOrderTakingInputActivity target, View source) {
    // Kept so unbind knows which activity to clear; null afterwards marks the binding as already
    // cleared.
    this.activity = target;

    target.mCustomerView = Utils.findRequiredViewAsType(source, R.id.customer_et, "field 'mCustomerView'", CustomerEditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mWeightView = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'mWeightView'", NumberEditText.class);
    target.mBluthWeightView = Utils.findRequiredViewAsType(source, R.id.et_bluth_weight, "field 'mBluthWeightView'", NumberEditText.class);
    target.mTvShowWeight = Utils.findRequiredViewAsType(source, R.id.tv_show_weight, "field 'mTvShowWeight'", TextView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockCustomer = Utils.findRequiredViewAsType(source, R.id.lock_customer, "field 'mLockCustomer'", CheckBox.class);
    target.mLockWeight = Utils.findRequiredViewAsType(source, R.id.lock_weight, "field 'mLockWeight'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoOrderTakingInputActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // From here on the activity's views are null, which is why showBltScalesWeight checks
    // mBluthWeightView before using it.
    target.mCustomerView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mWeightView = null;
    target.mBluthWeightView = null;
    target.mTvShowWeight = null;
    target.mUserInfoView = null;
    target.mSizeView = null;
    target.mLockCustomer = null;
    target.mLockWeight = null;
  }
}
