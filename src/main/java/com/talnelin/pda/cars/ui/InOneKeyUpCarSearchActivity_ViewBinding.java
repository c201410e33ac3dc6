/*
 * Binds the search screen's three views onto the activity's fields and clears them again on
 * unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * throws if a view is missing or has another type, so a layout mismatch fails when binding.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconTextView;

public class InOneKeyUpCarSearchActivity_ViewBinding implements Unbinder {
    private InOneKeyUpCarSearchActivity target;

    @UiThread
    public InOneKeyUpCarSearchActivity_ViewBinding(InOneKeyUpCarSearchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InOneKeyUpCarSearchActivity_ViewBinding(InOneKeyUpCarSearchActivity target, View source) {
    this.target = target;

    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", RightIconTextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", RightIconTextView.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InOneKeyUpCarSearchActivity target = this.target;
    // unbind works only once: a second call finds target already null and throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
    target.btnCheck = null;
  }
}
