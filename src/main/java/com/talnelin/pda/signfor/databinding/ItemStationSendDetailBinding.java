/*
 * Binds the item_station_send_detail layout, a ConstraintLayout root with three required text
 * views: station_detail_status, station_detail_threecode and station_detail_waybill. bind is the
 * single place where the children are located and checked. The inflate overloads only create the
 * tree, optionally attach it, and then delegate to bind.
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

import com.talnelin.pda.signfor.R;

public final class ItemStationSendDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView stationDetailStatus;

  @NonNull
  public final TextView stationDetailThreecode;

  @NonNull
  public final TextView stationDetailWaybill;

  private ItemStationSendDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView stationDetailStatus, @NonNull TextView stationDetailThreecode,
      @NonNull TextView stationDetailWaybill) {
    this.rootLayout = rootView;
    this.stationDetailStatus = stationDetailStatus;
    this.stationDetailThreecode = stationDetailThreecode;
    this.stationDetailWaybill = stationDetailWaybill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemStationSendDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, searches the whole subtree under rootView, and breaks on null. If
    // station_detail_status is missing, the later two lookups never run and the exception names
    // station_detail_status.
    missingId: {
      id = R.id.station_detail_status;
      TextView stationDetailStatus = rootView.findViewById(id);
      if (stationDetailStatus == null) {
        break missingId;
      }

      id = R.id.station_detail_threecode;
      TextView stationDetailThreecode = rootView.findViewById(id);
      if (stationDetailThreecode == null) {
        break missingId;
      }

      id = R.id.station_detail_waybill;
      TextView stationDetailWaybill = rootView.findViewById(id);
      if (stationDetailWaybill == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root must also be a ConstraintLayout, or
      // the cast throws.
      return new ItemStationSendDetailBinding((ConstraintLayout) rootView, stationDetailStatus,
          stationDetailThreecode, stationDetailWaybill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemStationSendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps attaching under this method's
    // control. A true flag with a null parent ends in a NullPointerException from addView before
    // bind runs.
    View root = inflater.inflate(R.layout.item_station_send_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
