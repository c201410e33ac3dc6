/*
 * Binds FrontTransferListActivity's title bar, refresh layout, recycler view and header text from
 * the layout by id. unbind clears them.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;
import com.talnelin.view.titlebar.TitleBar;

public class FrontTransferListActivity_ViewBinding implements Unbinder {
  private FrontTransferListActivity target;

  @UiThread
  public FrontTransferListActivity_ViewBinding(FrontTransferListActivity target) {
    // The decor view is the search root, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontTransferListActivity_ViewBinding(FrontTransferListActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes the lookup throw with the field named in the
    // message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.frontDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.frontDetailRecyclerView, "field 'frontDetailRecyclerView'", SwipeRecyclerView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontTransferListActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding stops referencing the activity.
    this.target = null;

    target.mTitleBar = null;
    target.mRefreshLayout = null;
    target.frontDetailRecyclerView = null;
    target.mUserInfoView = null;
  }
}
