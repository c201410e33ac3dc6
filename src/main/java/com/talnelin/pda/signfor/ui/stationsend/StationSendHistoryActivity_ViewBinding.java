/*
 * Binds the history screen's operator label, total-count label and station list to their fields
 * from a root view, and nulls them on unbind. The one-argument constructor looks them up under the
 * activity's decor view.
 */
package com.talnelin.pda.signfor.ui.stationsend;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public class StationSendHistoryActivity_ViewBinding implements Unbinder {
  private StationSendHistoryActivity target;

  @UiThread
  public StationSendHistoryActivity_ViewBinding(StationSendHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationSendHistoryActivity_ViewBinding(StationSendHistoryActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type stops binding with an exception that names the field.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userInfo, "field 'mUserInfoView'", TextView.class);
    target.stationSendCount = Utils.findRequiredViewAsType(source, R.id.station_send_count, "field 'stationSendCount'", TextView.class);
    target.stationRecyclerView = Utils.findRequiredViewAsType(source, R.id.stationRecyclerView, "field 'stationRecyclerView'", SwipeRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationSendHistoryActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.stationSendCount = null;
    target.stationRecyclerView = null;
  }
}
