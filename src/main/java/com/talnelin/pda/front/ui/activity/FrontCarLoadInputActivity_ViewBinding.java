/*
 * Looks up the six views of FrontCarLoadInputActivity by id into their fields, including the
 * send-car Button, and unbind nulls each of them again. The one-argument constructor uses the
 * window's decor view as the search root, so it needs the layout already set.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontCarLoadInputActivity_ViewBinding implements Unbinder {
  private FrontCarLoadInputActivity target;

  @UiThread
  public FrontCarLoadInputActivity_ViewBinding(FrontCarLoadInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontCarLoadInputActivity_ViewBinding(FrontCarLoadInputActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another class, naming the quoted
    // field in the message.
    target.mCarLabelNo = Utils.findRequiredViewAsType(source, R.id.carLabelNo_et, "field 'mCarLabelNo'", EditText.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", EditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.sendCar = Utils.findRequiredViewAsType(source, R.id.send_car, "field 'sendCar'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontCarLoadInputActivity target = this.target;
    // Throws on a second unbind, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCarLabelNo = null;
    target.mWaybillView = null;
    target.mLastWaybillView = null;
    target.mUserInfoView = null;
    target.mSizeView = null;
    target.sendCar = null;
  }
}
