/*
 * Binds BackBindInputActivity's five view fields to views looked up by id under a root view, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as the root. Utils.findRequiredViewAsType fails when a view is missing or of the wrong type, and
 * names the field in its message.
 */
package com.talnelin.pda.receives.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public class BackBindInputActivity_ViewBinding implements Unbinder {
  private BackBindInputActivity target;

  @UiThread
  public BackBindInputActivity_ViewBinding(BackBindInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BackBindInputActivity_ViewBinding(BackBindInputActivity target, View source) {
    this.target = target;

    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mBackNoView = Utils.findRequiredViewAsType(source, R.id.backno_et, "field 'mBackNoView'", AppCompatEditText.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
  }

  /**
   * Nulls the target first, so a second unbind call throws IllegalStateException instead of
   * clearing twice; the activity's view fields are null afterwards and must not be touched.
   */
  @Override
  @CallSuper
  public void unbind() {
    BackBindInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mBackNoView = null;
    target.mUserInfoView = null;
    target.mSizeView = null;
  }
}
