/*
 * Binds the same six fields of the full unload screen to views looked up by id, matching the Lite
 * binding one to one. The held activity reference marks the binding as live, and unbind releases
 * it along with the views.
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
 * Holds the activity only between construction and the single allowed unbind.
 */
public class FrontUnloadCarActivity_ViewBinding implements Unbinder {
  private FrontUnloadCarActivity activity;

  @UiThread
  public FrontUnloadCarActivity_ViewBinding(FrontUnloadCarActivity activity) {
    // Uses the whole window as the search root when the caller supplies no view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public FrontUnloadCarActivity_ViewBinding(FrontUnloadCarActivity activity, View source) {
    this.activity = activity;

    // Each lookup is required: a missing id or a view of the wrong class ends in an exception that
    // names the field.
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
    FrontUnloadCarActivity activity = this.activity;
    // The activity reference is nulled before the fields, so calling unbind twice throws instead
    // of clearing the fields again.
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
