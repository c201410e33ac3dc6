/*
 * Finds the two views of StationInStorageListActivity by id in a source view and assigns them to
 * its fields, and unbind nulls them again. The one-argument constructor searches the activity
 * window's decor view. unbind clears the stored target first, so a second call throws
 * IllegalStateException.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class StationInStorageListActivity_ViewBinding implements Unbinder {
  private StationInStorageListActivity target;

  @UiThread
  public StationInStorageListActivity_ViewBinding(StationInStorageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationInStorageListActivity_ViewBinding(StationInStorageListActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // error message names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationInStorageListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
