/*
 * Connects three views from HandonAbnormalDataListActivity's layout to its fields using
 * ButterKnife helpers: the swipe recycler, the list title and the select-all check box. unbind
 * clears them again, and a second unbind call throws.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

/**
 * 代收列表界面
 */
public class HandonAbnormalDataListActivity_ViewBinding implements Unbinder {
  private HandonAbnormalDataListActivity target;

  @UiThread
  public HandonAbnormalDataListActivity_ViewBinding(HandonAbnormalDataListActivity target) {
    // Looks the views up under the activity window's decor view, so the content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HandonAbnormalDataListActivity_ViewBinding(HandonAbnormalDataListActivity target, View source) {
    this.target = target;

    // These lookups are required: a missing id or a view of another type fails binding with an
    // exception that names the field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mListTitleView = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'mListTitleView'", TextView.class);
    target.mCheckBoxAll = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'mCheckBoxAll'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HandonAbnormalDataListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes any later unbind call throw instead of nulling the
    // fields again.
    this.target = null;

    target.mRecyclerView = null;
    target.mListTitleView = null;
    target.mCheckBoxAll = null;
  }
}
