/*
 * Binds the swipe-menu list of the collect container detail screen into the activity's
 * mRecyclerView field and releases it on unbind. Create the binding once the layout is in place,
 * then unbind it exactly once.
 */
package com.talnelin.pda.receives.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.pda.receives.R;

public class CollectContainerDetailListActivity_ViewBinding implements Unbinder {
  private CollectContainerDetailListActivity target;

  @UiThread
  public CollectContainerDetailListActivity_ViewBinding(CollectContainerDetailListActivity target) {
    // Uses the window's decor view as the search root for the list.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectContainerDetailListActivity_ViewBinding(CollectContainerDetailListActivity target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming mRecyclerView if the id is missing or the view is not a
    // SwipeMenuRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", SwipeMenuRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectContainerDetailListActivity target = this.target;
    // Rejects a repeated unbind, since target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
