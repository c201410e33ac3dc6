/*
 * ButterKnife binding for FrontDispatchDateListFragment. The constructor looks up the five
 * annotated views by id in the given root view and assigns them to the fragment's fields, and
 * unbind clears them again. findRequiredViewAsType throws if a view is missing or has the wrong
 * type, so the layout must contain all five ids.
 */
package com.talnelin.pda.signfor.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class FrontDispatchDateListFragment_ViewBinding implements Unbinder {
  private FrontDispatchDateListFragment target;

  @UiThread
  public FrontDispatchDateListFragment_ViewBinding(FrontDispatchDateListFragment target,
      View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_e, "field 'linearLayout'", LinearLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", SwipeRecyclerView.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'checkAll'", CheckBox.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and nulled first, so a second unbind throws instead of quietly doing
    // nothing.
    FrontDispatchDateListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the views be collected while the fragment object outlives
    // its view.
    target.mRefreshLayout = null;
    target.linearLayout = null;
    target.list = null;
    target.checkAll = null;
    target.submit = null;
  }
}
