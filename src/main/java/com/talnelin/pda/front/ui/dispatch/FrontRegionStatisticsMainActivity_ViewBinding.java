/*
 * Fills the activity's five bound view fields from a root view and clears them again on unbind.
 * The one-argument constructor uses the window's decor view as that root.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontRegionStatisticsMainActivity_ViewBinding implements Unbinder {
  private FrontRegionStatisticsMainActivity target;

  @UiThread
  public FrontRegionStatisticsMainActivity_ViewBinding(FrontRegionStatisticsMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontRegionStatisticsMainActivity_ViewBinding(FrontRegionStatisticsMainActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type, and the message
    // names the field.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.radioButton1 = Utils.findRequiredViewAsType(source, R.id.radio_1, "field 'radioButton1'", AppCompatRadioButton.class);
    target.radioButton2 = Utils.findRequiredViewAsType(source, R.id.radio_2, "field 'radioButton2'", AppCompatRadioButton.class);
    target.radioButton3 = Utils.findRequiredViewAsType(source, R.id.radio_3, "field 'radioButton3'", AppCompatRadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontRegionStatisticsMainActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the activity no longer holds its views after unbind.
    target.mUserInfoView = null;
    target.mViewPager = null;
    target.radioButton1 = null;
    target.radioButton2 = null;
    target.radioButton3 = null;
  }
}
