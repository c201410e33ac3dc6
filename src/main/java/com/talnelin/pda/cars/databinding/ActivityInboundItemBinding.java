/*
 * Binds a layout with a LinearLayout root and three text views, keeping them in final fields so
 * callers can set text without looking the views up again. inflate builds the tree and calls bind.
 * bind finds barcode, tv_time and tv_vehicle_no in order and throws a NullPointerException naming
 * the first that is missing.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;

public final class ActivityInboundItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView barcode;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVehicleNo;

  private ActivityInboundItemBinding(@NonNull LinearLayout rootView, @NonNull TextView barcode,
      @NonNull TextView tvTime, @NonNull TextView tvVehicleNo) {
    this.rootView = rootView;
    this.barcode = barcode;
    this.tvTime = tvTime;
    this.tvVehicleNo = tvVehicleNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboundItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind receives the root itself;
    // attachToParent is honoured by the addView below.
    View root = inflater.inflate(R.layout.activity_inbound_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboundItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.barcode;
      TextView barcode = rootView.findViewById(id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_no;
      TextView tvVehicleNo = rootView.findViewById(id);
      if (tvVehicleNo == null) {
        break missingId;
      }

      // Reached only when all three text views exist; the root cast assumes a LinearLayout top
      // element.
      return new ActivityInboundItemBinding((LinearLayout) rootView, barcode, tvTime, tvVehicleNo);
    }
    // With tv_vehicle_no absent, barcode and tv_time are found first and the message names
    // tv_vehicle_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
