/*
 * Connects ArriveCarInputActivity's three view fields to views found by id and disconnects them
 * later. The one-argument constructor searches the activity window's decor view. unbind nulls each
 * field so the activity stops holding the views.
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

public class ArriveCarInputActivity_ViewBinding implements Unbinder {
  private ArriveCarInputActivity target;

  @UiThread
  public ArriveCarInputActivity_ViewBinding(ArriveCarInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArriveCarInputActivity_ViewBinding(ArriveCarInputActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has the wrong type; the quoted
    // field name identifies the field in that failure.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mCarNoView = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoView'", RightIconEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArriveCarInputActivity target = this.target;
    // A second unbind call throws, because the first call already cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mUserInfoView = null;
    target.mCarNoView = null;
    target.mSizeView = null;
  }
}
