/*
 * Connects the twelve view fields of OneKeyUpCarSearchActivity to views looked up by id under a
 * root view, and clears them again in unbind. The one-argument constructor searches the activity's
 * whole window, so the activity's content must already be set when binding runs. unbind empties
 * target before it nulls the fields, so a second call throws IllegalStateException.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.view.widgets.BounceScrollView;

public class OneKeyUpCarSearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is null after unbind, which is how a repeated unbind is
   * detected.
   */
  private OneKeyUpCarSearchActivity target;

  @UiThread
  public OneKeyUpCarSearchActivity_ViewBinding(OneKeyUpCarSearchActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyUpCarSearchActivity_ViewBinding(OneKeyUpCarSearchActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type. The quoted field name
    // is only used in that error message.
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", RightIconTextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", RightIconTextView.class);
    target.tvShowStartTime = Utils.findRequiredViewAsType(source, R.id.tv_show_start_time, "field 'tvShowStartTime'", RightIconTextView.class);
    target.tvShowEndTime = Utils.findRequiredViewAsType(source, R.id.tv_show_end_time, "field 'tvShowEndTime'", RightIconTextView.class);
    target.mViewSearch = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'mViewSearch'", BounceScrollView.class);
    target.mViewResult = Utils.findRequiredViewAsType(source, R.id.view_result, "field 'mViewResult'", BounceScrollView.class);
    target.tvUnpkgCpunt = Utils.findRequiredViewAsType(source, R.id.tv_unpkg_count, "field 'tvUnpkgCpunt'", RightIconTextView.class);
    target.tvPkgCount = Utils.findRequiredViewAsType(source, R.id.tv_pkg_count, "field 'tvPkgCount'", RightIconTextView.class);
    target.tvWantedCount = Utils.findRequiredViewAsType(source, R.id.tv_wanted_count, "field 'tvWantedCount'", RightIconTextView.class);
    target.etWaybill = Utils.findRequiredViewAsType(source, R.id.et_search_waybill, "field 'etWaybill'", RightIconEditText.class);
    target.btnToUpCar = Utils.findRequiredViewAsType(source, R.id.btn_to_upcar, "field 'btnToUpCar'", Button.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Local copy, so the fields can still be cleared after the member reference is dropped.
    OneKeyUpCarSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Marks the binding as cleared before the fields are nulled.
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvShowStartTime = null;
    target.tvShowEndTime = null;
    target.mViewSearch = null;
    target.mViewResult = null;
    target.tvUnpkgCpunt = null;
    target.tvPkgCount = null;
    target.tvWantedCount = null;
    target.etWaybill = null;
    target.btnToUpCar = null;
    target.btnCheck = null;
  }
}
