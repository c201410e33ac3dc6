/*
 * Gives typed access to the three child views of the activity_station_send_history layout: a
 * SwipeRecyclerView and two TextViews under a ConstraintLayout root. Instances come only from
 * bind, reached directly or through either inflate overload, and exist only when all three views
 * were found.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityStationSendHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwipeRecyclerView stationRecyclerView;

  @NonNull
  public final TextView stationSendCount;

  @NonNull
  public final TextView userInfo;

  /**
   * Only bind calls this, after checking each child for null.
   */
  private ActivityStationSendHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwipeRecyclerView stationRecyclerView, @NonNull TextView stationSendCount,
      @NonNull TextView userInfo) {
    this.rootView = rootView;
    this.stationRecyclerView = stationRecyclerView;
    this.stationSendCount = stationSendCount;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationSendHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationSendHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. With attachToParent true, the
    // root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_station_send_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationSendHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order stationRecyclerView, station_send_count, userInfo. Only the first
    // missing view is reported, since the break skips the rest.
    missingId: {
      id = R.id.stationRecyclerView;
      SwipeRecyclerView stationRecyclerView = rootView.findViewById(id);
      if (stationRecyclerView == null) {
        break missingId;
      }

      id = R.id.station_send_count;
      TextView stationSendCount = rootView.findViewById(id);
      if (stationSendCount == null) {
        break missingId;
      }

      id = R.id.userInfo;
      TextView userInfo = rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      return new ActivityStationSendHistoryBinding((ConstraintLayout) rootView, stationRecyclerView,
          stationSendCount, userInfo);
    }
    // id was last set just before the failing lookup, so it names exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
