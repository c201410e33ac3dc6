/*
 * Looks up the five views by id and assigns them to the activity's bound fields, then clears those
 * fields on unbind. The one-argument constructor uses the window's decor view as the search root.
 * findRequiredViewAsType throws when a view is missing or has the wrong type. unbind may run only
 * once.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public class AggregationStationDataListActivity_ViewBinding implements Unbinder {
  private AggregationStationDataListActivity target;

  @UiThread
  public AggregationStationDataListActivity_ViewBinding(
      AggregationStationDataListActivity target) {
    // The window must already hold the inflated layout, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AggregationStationDataListActivity_ViewBinding(AggregationStationDataListActivity target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mCheckBoxAll = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBoxAll'", CheckBox.class);
    target.mListTitleView = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'mListTitleView'", TextView.class);
    target.oneKeyTransfer = Utils.findRequiredViewAsType(source, R.id.btn_transfer_station_onekey, "field 'oneKeyTransfer'", Button.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", RightIconEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AggregationStationDataListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind call throws IllegalStateException
    // instead of touching the activity again.
    this.target = null;

    target.mRecyclerView = null;
    target.mCheckBoxAll = null;
    target.mListTitleView = null;
    target.oneKeyTransfer = null;
    target.searchEt = null;
  }
}
