/*
 * ButterKnife binding for IFrontWaitingDispatchDetailActivity. It takes the title bar, the two
 * text lines, the list, the empty-state layout, the refresh layout and the submit button from the
 * view tree and stores them in the activity's fields. Every lookup is required, so a layout
 * missing any of these ids fails at bind time, with the field named in the error. unbind nulls
 * each field and drops the target, and may be called only once.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;
import com.talnelin.view.titlebar.TitleBar;

public class IFrontWaitingDispatchDetailActivity_ViewBinding implements Unbinder {
  private IFrontWaitingDispatchDetailActivity target;

  @UiThread
  public IFrontWaitingDispatchDetailActivity_ViewBinding(
      IFrontWaitingDispatchDetailActivity target) {
    // With no source view given, this searches the window's decor view, which holds the activity's
    // whole content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IFrontWaitingDispatchDetailActivity_ViewBinding(IFrontWaitingDispatchDetailActivity target,
      View source) {
    this.target = target;

    // This throws, naming the field, if the id is absent or the view has another type.
    target.dispatchCount = Utils.findRequiredViewAsType(source, R.id.dispatch_count, "field 'dispatchCount'", TextView.class);
    target.mUserInfo = Utils.findRequiredViewAsType(source, R.id.user_info, "field 'mUserInfo'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", SwipeRecyclerView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_e, "field 'linearLayout'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IFrontWaitingDispatchDetailActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dispatchCount = null;
    target.mUserInfo = null;
    target.list = null;
    target.linearLayout = null;
    target.mTitleBar = null;
    target.mRefreshLayout = null;
    target.submit = null;
  }
}
