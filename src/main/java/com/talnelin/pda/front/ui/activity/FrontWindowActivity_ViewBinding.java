/*
 * Binds the seal-entry screen's button and text field by id, and unbind sets both to null again.
 * The held target reference makes a second unbind throw.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontWindowActivity_ViewBinding implements Unbinder {
  private FrontWindowActivity target;

  @UiThread
  public FrontWindowActivity_ViewBinding(FrontWindowActivity target) {
    // Searches the window's decor view when no root view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontWindowActivity_ViewBinding(FrontWindowActivity target, View source) {
    this.target = target;

    target.submit = Utils.findRequiredViewAsType(source, R.id.bt_submit, "field 'submit'", Button.class);
    // If either id is missing or has the wrong view type, an exception naming the field is thrown.
    target.mCqNo = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mCqNo'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontWindowActivity target = this.target;
    // Clearing the target first turns any later unbind call into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submit = null;
    target.mCqNo = null;
  }
}
