/*
 * ButterKnife binding that finds the required btn_back button under the window decor view, or
 * under a given root, and stores it in the activity. unbind clears the field and drops the target.
 * A second unbind throws IllegalStateException.
 */
package com.talnelin.pda.device.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.device.R;

public class BaseOperationActivity_ViewBinding implements Unbinder {
  private BaseOperationActivity target;

  @UiThread
  public BaseOperationActivity_ViewBinding(BaseOperationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseOperationActivity_ViewBinding(BaseOperationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if btn_back is missing from the source hierarchy or is not a
    // Button.
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btn_back'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseOperationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_back = null;
  }
}
