/*
 * Wires six views of the batch receive input screen into the activity's fields, and unbind later
 * clears them. The constructors find each view by id under a root view and assign it to the
 * matching field. After unbind the activity holds none of these views. unbind may run only once
 * per binding.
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

public class BatchReceiveInputActivity_ViewBinding implements Unbinder {
  private BatchReceiveInputActivity target;

  @UiThread
  public BatchReceiveInputActivity_ViewBinding(BatchReceiveInputActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found by
    // id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BatchReceiveInputActivity_ViewBinding(BatchReceiveInputActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field, when the id is absent or the
    // view is of another class. A layout change therefore fails here rather than leaving a null
    // field.
    target.mCustomerView = Utils.findRequiredViewAsType(source, R.id.customer_et, "field 'mCustomerView'", CustomerEditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mCustomerLockView = Utils.findRequiredViewAsType(source, R.id.lock_customer, "field 'mCustomerLockView'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BatchReceiveInputActivity target = this.target;
    // A second unbind fails loudly instead of quietly doing nothing. The target reference is
    // cleared before the fields, so a later call can never reach the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomerView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mUserInfoView = null;
    target.mSizeView = null;
    target.mCustomerLockView = null;
  }
}
