/*
 * Connects FrontMissingSentActivity to six views by id, the user info text, list, select-all
 * checkbox, submit button, title bar and refresh layout, and later disconnects them. The
 * one-argument constructor searches the window's decor view, while the two-argument constructor
 * takes any root view. unbind() nulls the activity reference first, so a second call fails.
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

public class FrontMissingSentActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is cleared by unbind() before the view fields are nulled.
   */
  private FrontMissingSentActivity target;

  @UiThread
  public FrontMissingSentActivity_ViewBinding(FrontMissingSentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontMissingSentActivity_ViewBinding(FrontMissingSentActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field in the message, when the id is
    // missing or the view has the wrong class. Because every lookup happens in the constructor,
    // the first failure stops the binding.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", SwipeRecyclerView.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'checkAll'", CheckBox.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submit'", Button.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontMissingSentActivity target = this.target;
    // Guards against a repeat unbind() after the reference has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.list = null;
    target.checkAll = null;
    target.submit = null;
    target.mTitleBar = null;
    target.mRefreshLayout = null;
  }
}
