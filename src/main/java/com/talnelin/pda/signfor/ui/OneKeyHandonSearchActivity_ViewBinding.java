/*
 * Finds four required views of OneKeyHandonSearchActivity, assigns them to its fields, and clears
 * them on unbind, which may run only once. The views are start and end time views, a check box and
 * a search button.
 */
package com.talnelin.pda.signfor.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.widget.TimeLimitButton;

public class OneKeyHandonSearchActivity_ViewBinding implements Unbinder {
  private OneKeyHandonSearchActivity target;

  @UiThread
  public OneKeyHandonSearchActivity_ViewBinding(OneKeyHandonSearchActivity target) {
    // Without an explicit root, the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyHandonSearchActivity_ViewBinding(OneKeyHandonSearchActivity target, View source) {
    this.target = target;

    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", RightIconTextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", RightIconTextView.class);
    target.departCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_contain, "field 'departCheckBox'", AppCompatCheckBox.class);
    // The btn_check id feeds btnSearch as a TimeLimitButton; the layout must use that class, or
    // the lookup throws.
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnSearch'", TimeLimitButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyHandonSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns a second unbind into the IllegalStateException above.
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
    target.departCheckBox = null;
    target.btnSearch = null;
  }
}
