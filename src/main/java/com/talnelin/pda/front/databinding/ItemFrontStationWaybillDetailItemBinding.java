/*
 * Gives typed access to the item_front_station_waybill_detail_item row: two text views, for a
 * waybill number and a status, under a LinearLayout root. inflate builds the row and calls bind.
 * bind checks both ids and returns a binding, or throws naming the missing id.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class ItemFrontStationWaybillDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvFrontWaybillNo;

  @NonNull
  public final AppCompatTextView tvWaybillStatus;

  private ItemFrontStationWaybillDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvFrontWaybillNo, @NonNull AppCompatTextView tvWaybillStatus) {
    this.rootView = rootView;
    this.tvFrontWaybillNo = tvFrontWaybillNo;
    this.tvWaybillStatus = tvWaybillStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrontStationWaybillDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached row without container layout params; the caller must add getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontStationWaybillDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding to it happens below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_front_station_waybill_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontStationWaybillDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // tv_front_waybill_no is checked before tv_waybill_status, so if both are missing only the
    // first is named in the error.
    missingId: {
      id = R.id.tv_front_waybill_no;
      AppCompatTextView tvFrontWaybillNo = rootView.findViewById(id);
      if (tvFrontWaybillNo == null) {
        break missingId;
      }

      id = R.id.tv_waybill_status;
      AppCompatTextView tvWaybillStatus = rootView.findViewById(id);
      if (tvWaybillStatus == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the row's root is not a LinearLayout.
      return new ItemFrontStationWaybillDetailItemBinding((LinearLayout) rootView, tvFrontWaybillNo,
          tvWaybillStatus);
    }
    // The message uses the full resource name of the id that failed, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
