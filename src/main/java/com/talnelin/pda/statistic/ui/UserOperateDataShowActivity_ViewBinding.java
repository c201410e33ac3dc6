/*
 * Binds the four views that UserOperateDataShowActivity reads (query date text, title bar, swipe
 * list and user info text) by finding each id in a source view and casting it to the field's type.
 * unbind later nulls those fields and drops the held activity, and it may run only once.
 */
package com.talnelin.pda.statistic.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.statistic.R;
import com.talnelin.view.titlebar.TitleBar;

public class UserOperateDataShowActivity_ViewBinding implements Unbinder {
  private UserOperateDataShowActivity target;

  @UiThread
  public UserOperateDataShowActivity_ViewBinding(UserOperateDataShowActivity target) {
    // With no explicit source, the window's decor view is searched, so the activity's layout must
    // already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserOperateDataShowActivity_ViewBinding(UserOperateDataShowActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, and the quoted field
    // name goes into that error message.
    target.tvQueryDate = Utils.findRequiredViewAsType(source, R.id.tv_query_date, "field 'tvQueryDate'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserOperateDataShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind fail at the check above.
    this.target = null;

    target.tvQueryDate = null;
    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mUserInfoView = null;
  }
}
