/*
 * ButterKnife binding for IFrontDispatchDateListFragment. It takes the five views the fragment
 * uses from the given source view and stores them in its fields. unbind nulls those same fields
 * and drops the target.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class IFrontDispatchDateListFragment_ViewBinding implements Unbinder {
  private IFrontDispatchDateListFragment target;

  @UiThread
  public IFrontDispatchDateListFragment_ViewBinding(IFrontDispatchDateListFragment target,
      View source) {
    this.target = target;

    // Each lookup is required, so a layout missing any of these ids throws here, naming the field.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_e, "field 'linearLayout'", LinearLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", SwipeRecyclerView.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'checkAll'", CheckBox.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IFrontDispatchDateListFragment target = this.target;
    // The target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.linearLayout = null;
    target.list = null;
    target.checkAll = null;
    target.submit = null;
  }
}
