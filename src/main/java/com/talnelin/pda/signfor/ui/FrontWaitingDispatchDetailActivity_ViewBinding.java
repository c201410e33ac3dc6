/*
 * Looks up seven required views of FrontWaitingDispatchDetailActivity by resource id, stores them
 * in the activity's fields, and clears those fields again on unbind. The binding keeps the
 * activity as its target until unbind. Unbind may run only once; a second call throws.
 */
package com.talnelin.pda.signfor.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.titlebar.TitleBar;

public class FrontWaitingDispatchDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private FrontWaitingDispatchDetailActivity target;

  @UiThread
  public FrontWaitingDispatchDetailActivity_ViewBinding(
      FrontWaitingDispatchDetailActivity target) {
    // With no root given, lookups search the activity's whole window decor view, so the content
    // view must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontWaitingDispatchDetailActivity_ViewBinding(
      FrontWaitingDispatchDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws with an error naming the field if the id is absent under source or the
    // view is of another type. A layout change that drops or retypes a view therefore breaks here.
    target.dispatchCount = Utils.findRequiredViewAsType(source, R.id.dispatch_count, "field 'dispatchCount'", TextView.class);
    target.mUserInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'mUserInfo'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", SwipeRecyclerView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_e, "field 'linearLayout'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tb, "field 'mTitleBar'", TitleBar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontWaitingDispatchDetailActivity target = this.target;
    // This guard makes a repeated unbind an error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.dispatchCount = null;
    target.mUserInfo = null;
    target.list = null;
    target.linearLayout = null;
    target.mTitleBar = null;
    target.mRefreshLayout = null;
    target.submit = null;
  }
}
