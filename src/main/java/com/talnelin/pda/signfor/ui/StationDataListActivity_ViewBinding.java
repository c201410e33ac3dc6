/*
 * Binds the station list activity's list, select-all checkbox, title text and station search field
 * from its layout into the activity's fields, and clears them again in unbind, which fails if
 * called twice.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class StationDataListActivity_ViewBinding implements Unbinder {
  private StationDataListActivity target;

  @UiThread
  public StationDataListActivity_ViewBinding(StationDataListActivity target) {
    // Uses the decor view as root, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationDataListActivity_ViewBinding(StationDataListActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is missing or the view's class
    // differs.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", SwipeRecyclerView.class);
    target.mCheckBoxAll = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBoxAll'", CheckBox.class);
    target.mListTitleView = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'mListTitleView'", TextView.class);
    target.mSelectET = Utils.findRequiredViewAsType(source, R.id.et_station_select, "field 'mSelectET'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationDataListActivity target = this.target;
    // target is nulled on the first call, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mCheckBoxAll = null;
    target.mListTitleView = null;
    target.mSelectET = null;
  }
}
