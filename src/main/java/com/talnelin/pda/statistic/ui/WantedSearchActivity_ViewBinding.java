/*
 * Binds views from a WantedSearchActivity layout to the activity's fields, then releases them. A
 * constructor looks up each view by ID under a root view and casts it to the field's type. unbind
 * reverses this once, nulling every bound field.
 */
package com.talnelin.pda.statistic.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.statistic.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.titlebar.TitleBar;

public class WantedSearchActivity_ViewBinding implements Unbinder {
  private WantedSearchActivity target;

  @UiThread
  public WantedSearchActivity_ViewBinding(WantedSearchActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WantedSearchActivity_ViewBinding(WantedSearchActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view has another type. The quoted field name
    // is used in that error message.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleBar'", TitleBar.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.userInfo, "field 'userInfo'", TextView.class);
    target.wayBill = Utils.findRequiredViewAsType(source, R.id.wayBillEt, "field 'wayBill'", RightIconEditText.class);
    target.isWanted = Utils.findRequiredViewAsType(source, R.id.isWantedEt, "field 'isWanted'", RightIconTextView.class);
    target.wantedType = Utils.findRequiredViewAsType(source, R.id.wantedTypeEt, "field 'wantedType'", RightIconTextView.class);
    target.wantedDesc = Utils.findRequiredViewAsType(source, R.id.wantedDescEt, "field 'wantedDesc'", AppCompatTextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    WantedSearchActivity target = this.target;
    // Target is cleared first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.userInfo = null;
    target.wayBill = null;
    target.isWanted = null;
    target.wantedType = null;
    target.wantedDesc = null;
  }
}
