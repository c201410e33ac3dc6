/*
 * Binds the tip text and the swipe-menu list of the collect container list screen into the
 * activity, and unbind clears both fields.
 */
package com.talnelin.pda.receives.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.pda.receives.R;

public class CollectContainerListActivity_ViewBinding implements Unbinder {
  private CollectContainerListActivity target;

  @UiThread
  public CollectContainerListActivity_ViewBinding(CollectContainerListActivity target) {
    // Starts the search at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectContainerListActivity_ViewBinding(CollectContainerListActivity target, View source) {
    this.target = target;

    // Fails with IllegalStateException naming the field when either id is missing or holds a view
    // of another class.
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", SwipeMenuRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectContainerListActivity target = this.target;
    // Only the first unbind succeeds; later calls see a null target and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTip = null;
    target.mRecyclerView = null;
  }
}
