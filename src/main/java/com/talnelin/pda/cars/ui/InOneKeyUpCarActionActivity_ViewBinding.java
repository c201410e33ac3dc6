/*
 * Connects InOneKeyUpCarActionActivity's view fields to views found by id, and disconnects them on
 * unbind. Each required lookup throws if the id is missing or the view has another type, so a
 * mismatched layout fails at bind time rather than on later use.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.cars.R;

public class InOneKeyUpCarActionActivity_ViewBinding implements Unbinder {
  private InOneKeyUpCarActionActivity target;

  @UiThread
  public InOneKeyUpCarActionActivity_ViewBinding(InOneKeyUpCarActionActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InOneKeyUpCarActionActivity_ViewBinding(InOneKeyUpCarActionActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    // Looked up without a type check, so the field stays a plain View.
    target.mErrorLayoutView = Utils.findRequiredView(source, R.id.error_layout, "field 'mErrorLayoutView'");
    target.mTotalCheckView = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'mTotalCheckView'", CheckBox.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mTvFailed = Utils.findRequiredViewAsType(source, R.id.tv_failed, "field 'mTvFailed'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InOneKeyUpCarActionActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled after target is cleared, so the activity no longer holds these views.
    target.mRecyclerView = null;
    target.mErrorLayoutView = null;
    target.mTotalCheckView = null;
    target.mTvTip = null;
    target.mTvFailed = null;
  }
}
