/*
 * Binds StationResultListActivity's three view fields to views found by id, and clears them again
 * on unbind. The one-argument constructor searches the window's decor view. Each lookup is
 * required and typed, so a missing id or a view of another class throws at bind time instead of
 * leaving a null field.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class StationResultListActivity_ViewBinding implements Unbinder {
  private StationResultListActivity activity;

  @UiThread
  public StationResultListActivity_ViewBinding(StationResultListActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public StationResultListActivity_ViewBinding(StationResultListActivity activity, View source) {
    this.activity = activity;
    activity.mSuccessResultView = Utils.findRequiredViewAsType(source, R.id.tv_success_result, "field 'mSuccessResultView'", TextView.class);
    activity.mFailResultView = Utils.findRequiredViewAsType(source, R.id.tv_fail_result, "field 'mFailResultView'", TextView.class);
    activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationResultListActivity activity = this.activity;
    // A second unbind throws, because the first call nulls the activity reference before it clears
    // the fields.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    activity.mSuccessResultView = null;
    activity.mFailResultView = null;
    activity.mRecyclerView = null;
  }
}
