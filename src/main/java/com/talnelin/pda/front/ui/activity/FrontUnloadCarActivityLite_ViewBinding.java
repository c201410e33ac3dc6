/*
 * Binds the Lite screen's six annotated fields to views found by id under a root view, and unbind
 * sets them back to null. The binding keeps the activity reference until unbind, which clears it
 * so that the bindings can be released only once.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;
import com.talnelin.view.titlebar.TitleBar;

/**
 * One instance serves one activity; after unbind it holds nothing and cannot be reused.
 */
public class FrontUnloadCarActivityLite_ViewBinding implements Unbinder {
  private FrontUnloadCarActivityLite activity;

  @UiThread
  public FrontUnloadCarActivityLite_ViewBinding(FrontUnloadCarActivityLite activity) {
    // With no root given, the window's decor view is searched, so any id in the inflated layout
    // can be found.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public FrontUnloadCarActivityLite_ViewBinding(FrontUnloadCarActivityLite activity, View source) {
    this.activity = activity;

    // If an id is missing or its view has another type, ButterKnife throws an exception whose
    // message includes the quoted field name.
    activity.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    activity.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", SwipeRecyclerView.class);
    activity.checkAll = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'checkAll'", CheckBox.class);
    activity.submit = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submit'", Button.class);
    activity.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    activity.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontUnloadCarActivityLite activity = this.activity;
    // The reference is cleared before the fields are nulled, so a second call fails here instead
    // of silently repeating the work.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.mUserInfoView = null;
    activity.list = null;
    activity.checkAll = null;
    activity.submit = null;
    activity.mTitleBar = null;
    activity.mRefreshLayout = null;
  }
}
