/*
 * ButterKnife binding for HandonOperationActivity. It sets the tab and viewPager fields from the
 * view tree after the base class has made its own bindings. Both lookups are optional, so a layout
 * missing either id leaves that field null instead of throwing. The one-argument constructor
 * searches the window's decor view.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.tablayout.TabLayout;
import com.talnelin.pda.zz.base.BaseSwipeOperationActivity_ViewBinding;

public class HandonOperationActivity_ViewBinding extends BaseSwipeOperationActivity_ViewBinding {
  private HandonOperationActivity target;

  @UiThread
  public HandonOperationActivity_ViewBinding(HandonOperationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HandonOperationActivity_ViewBinding(HandonOperationActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tab = Utils.findOptionalViewAsType(source, R.id.sliding_tab, "field 'tab'", TabLayout.class);
    target.viewPager = Utils.findOptionalViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HandonOperationActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewPager = null;

    // The subclass fields are nulled before the base class releases its own bindings.
    super.unbind();
  }
}
