/*
 * Finds the start and end time fields, the check button and the user info text of
 * UserStatisticsHomeActivity by id, casts each to its declared type and stores it in the activity.
 * unbind clears those fields and the held activity.
 */
package com.talnelin.pda.statistic.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.statistic.R;
import com.talnelin.pda.view.biz.RightIconTextView;

public class UserStatisticsHomeActivity_ViewBinding implements Unbinder {
  private UserStatisticsHomeActivity target;

  @UiThread
  public UserStatisticsHomeActivity_ViewBinding(UserStatisticsHomeActivity target) {
    // Searches the window's decor view when no source view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserStatisticsHomeActivity_ViewBinding(UserStatisticsHomeActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, with the quoted field name
    // in the message.
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", RightIconTextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", RightIconTextView.class);
    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_check, "field 'btnCheck'", Button.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserStatisticsHomeActivity target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartTime = null;
    target.tvEndTime = null;
    target.btnCheck = null;
    target.mUserInfoView = null;
  }
}
