/*
 * Connects NoWeighReceiveInputActivity's four bound fields to their views and disconnects them
 * again. Each id is looked up under the root view with findRequiredViewAsType, which throws if the
 * view is missing or has another type. unbind sets the fields back to null and can run only once;
 * a second call throws IllegalStateException.
 */
package com.talnelin.pda.receives.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public class NoWeighReceiveInputActivity_ViewBinding implements Unbinder {
  private NoWeighReceiveInputActivity activity;

  @UiThread
  public NoWeighReceiveInputActivity_ViewBinding(NoWeighReceiveInputActivity target) {
    // Because the root is the decor view, the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoWeighReceiveInputActivity_ViewBinding(NoWeighReceiveInputActivity target, View source) {
    this.activity = target;

    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoWeighReceiveInputActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what makes a repeated unbind fail at the check above.
    this.activity = null;

    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mUserInfoView = null;
    target.mSizeView = null;
  }
}
