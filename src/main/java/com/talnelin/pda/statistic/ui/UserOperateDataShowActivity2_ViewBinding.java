/*
 * ButterKnife binding for UserOperateDataShowActivity2: the constructor looks up five views by id,
 * by default in the window's decor view, and stores them in the activity's fields. It fails if any
 * view is missing or of the wrong type. timePeriod is not a view and is not touched here.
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

public class UserOperateDataShowActivity2_ViewBinding implements Unbinder {
  private UserOperateDataShowActivity2 target;

  @UiThread
  public UserOperateDataShowActivity2_ViewBinding(UserOperateDataShowActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserOperateDataShowActivity2_ViewBinding(UserOperateDataShowActivity2 target, View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.operateCount = Utils.findRequiredViewAsType(source, R.id.operate_count, "field 'operateCount'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list2, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserOperateDataShowActivity2 target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once the bindings are
    // released.
    target.time = null;
    target.operateCount = null;
    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mUserInfoView = null;
  }
}
