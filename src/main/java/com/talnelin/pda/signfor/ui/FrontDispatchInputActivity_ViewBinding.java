/*
 * Binds FrontDispatchInputActivity's five view fields by resource ID and clears them again on
 * unbind. The one-argument constructor looks the views up from the window's decor view, while the
 * two-argument one searches any root it is given. Every lookup is required, so a missing ID or a
 * view of the wrong type fails the binding with a message naming the field.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.tablayout.TabLayout;
import com.talnelin.view.titlebar.TitleBar;

public class FrontDispatchInputActivity_ViewBinding implements Unbinder {
  private FrontDispatchInputActivity target;

  @UiThread
  public FrontDispatchInputActivity_ViewBinding(FrontDispatchInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontDispatchInputActivity_ViewBinding(FrontDispatchInputActivity target, View source) {
    this.target = target;

    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.showHelp = Utils.findRequiredViewAsType(source, R.id.tv_show_help, "field 'showHelp'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.sliding_tab, "field 'tab'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontDispatchInputActivity target = this.target;
    // The first unbind nulls target, so a second call throws. After unbind the activity's view
    // fields are null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.showHelp = null;
    target.mTitleBar = null;
    target.tab = null;
    target.viewPager = null;
  }
}
