/*
 * ButterKnife binding that fills InBoundInputActivity's seven view fields from a view tree and
 * clears them on unbind. The one-argument constructor uses the window's decor view as the root.
 * findRequiredViewAsType fails, naming the field from the quoted text, when an id is missing or
 * the view has the wrong type.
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

public class InBoundInputActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the binding as already cleared.
   */
  private InBoundInputActivity target;

  @UiThread
  public InBoundInputActivity_ViewBinding(InBoundInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InBoundInputActivity_ViewBinding(InBoundInputActivity target, View source) {
    this.target = target;

    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mCarContainerNoView = Utils.findRequiredViewAsType(source, R.id.car_containerNo_et, "field 'mCarContainerNoView'", RightIconEditText.class);
    target.mEntityNoView = Utils.findRequiredViewAsType(source, R.id.entityNo_et, "field 'mEntityNoView'", RightIconEditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_entity_no_tv, "field 'mLastWaybillView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mIoTypeView = Utils.findRequiredViewAsType(source, R.id.io_type_et, "field 'mIoTypeView'", IoTypeEditText.class);
    target.mIoTypeLockView = Utils.findRequiredViewAsType(source, R.id.lock_ioType, "field 'mIoTypeLockView'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InBoundInputActivity target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is dropped before its fields are nulled, so the binding no longer
    // holds the activity.
    this.target = null;

    target.mUserInfoView = null;
    target.mCarContainerNoView = null;
    target.mEntityNoView = null;
    target.mLastWaybillView = null;
    target.mSizeView = null;
    target.mIoTypeView = null;
    target.mIoTypeLockView = null;
  }
}
