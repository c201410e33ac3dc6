/*
 * Binds the detail screen's four views to its fields by looking up their ids under a root view,
 * and clears them again on unbind. The one-argument constructor uses the activity window's decor
 * view as that root.
 */
package com.talnelin.pda.signfor.ui.stationsend;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public class StationSendDetailActivity_ViewBinding implements Unbinder {
  private StationSendDetailActivity target;

  @UiThread
  public StationSendDetailActivity_ViewBinding(StationSendDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationSendDetailActivity_ViewBinding(StationSendDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view has a
    // different type.
    target.stationInfo = Utils.findRequiredViewAsType(source, R.id.stationInfo, "field 'stationInfo'", TextView.class);
    target.typeSpinner = Utils.findRequiredViewAsType(source, R.id.type_spinner, "field 'typeSpinner'", AppCompatSpinner.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", RightIconEditText.class);
    target.stationDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.stationDetailRecyclerView, "field 'stationDetailRecyclerView'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationSendDetailActivity target = this.target;
    // unbind may be called only once. A second call throws because target is nulled first, and
    // resetting the fields drops the activity's references to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stationInfo = null;
    target.typeSpinner = null;
    target.searchEt = null;
    target.stationDetailRecyclerView = null;
  }
}
