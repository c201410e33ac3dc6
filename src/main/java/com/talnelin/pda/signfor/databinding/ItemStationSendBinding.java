/*
 * Binds the item_station_send layout: a ConstraintLayout root holding five required
 * AppCompatTextView children. inflate loads the layout and, if asked, adds the result to a parent
 * before handing it to bind. bind resolves the children one by one and either builds the object
 * with all five or throws naming the first absent id. Apart from the root, every reference is a
 * public final field and is set only in the private constructor.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemStationSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * All five children are declared as AppCompatTextView. The findViewById calls in bind therefore
   * infer that type, and a child with the right id but another class fails with ClassCastException
   * at the assignment.
   */
  @NonNull
  public final AppCompatTextView itemStationInfo;

  @NonNull
  public final AppCompatTextView stationArriveTv;

  @NonNull
  public final AppCompatTextView stationHasInTv;

  @NonNull
  public final AppCompatTextView stationRejectTv;

  @NonNull
  public final AppCompatTextView stationSendTv;

  private ItemStationSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemStationInfo, @NonNull AppCompatTextView stationArriveTv,
      @NonNull AppCompatTextView stationHasInTv, @NonNull AppCompatTextView stationRejectTv,
      @NonNull AppCompatTextView stationSendTv) {
    this.rootLayout = rootView;
    this.itemStationInfo = itemStationInfo;
    this.stationArriveTv = stationArriveTv;
    this.stationHasInTv = stationHasInTv;
    this.stationRejectTv = stationRejectTv;
    this.stationSendTv = stationSendTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemStationSendBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is item_station_info, station_arrive_tv, station_has_in_tv,
    // station_reject_tv, station_send_tv. If the first three resolve and station_reject_tv does
    // not, id still holds R.id.station_reject_tv when the block is left.
    missingId: {
      id = R.id.item_station_info;
      AppCompatTextView itemStationInfo = rootView.findViewById(id);
      if (itemStationInfo == null) {
        break missingId;
      }

      id = R.id.station_arrive_tv;
      AppCompatTextView stationArriveTv = rootView.findViewById(id);
      if (stationArriveTv == null) {
        break missingId;
      }

      id = R.id.station_has_in_tv;
      AppCompatTextView stationHasInTv = rootView.findViewById(id);
      if (stationHasInTv == null) {
        break missingId;
      }

      id = R.id.station_reject_tv;
      AppCompatTextView stationRejectTv = rootView.findViewById(id);
      if (stationRejectTv == null) {
        break missingId;
      }

      id = R.id.station_send_tv;
      AppCompatTextView stationSendTv = rootView.findViewById(id);
      if (stationSendTv == null) {
        break missingId;
      }

      return new ItemStationSendBinding((ConstraintLayout) rootView, itemStationInfo,
          stationArriveTv, stationHasInTv, stationRejectTv, stationSendTv);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to the view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemStationSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Adding the view to it is the separate step that
    // follows.
    View root = inflater.inflate(R.layout.item_station_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
