/*
 * Gives typed access to the three TextViews of the activity_inbound_handon_item layout, each held
 * in a final field set once by the private constructor. Instances come only from bind, directly or
 * through either inflate overload. bind checks that tv_barcode, tv_car_no and tv_time exist before
 * building. If any is missing, it throws a NullPointerException naming that id.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ActivityInboundHandonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvTime;

  private ActivityInboundHandonItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBarcode, @NonNull TextView tvCarNo, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvBarcode = tvBarcode;
    this.tvCarNo = tvCarNo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboundHandonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboundHandonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_inbound_handon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboundHandonItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Checks stop at the first absent id. For example, with tv_barcode present and tv_car_no
    // absent, id is left as R.id.tv_car_no, and tv_time is not searched.
    missingId: {
      id = R.id.tv_barcode;
      TextView tvBarcode = (TextView) rootView.findViewById(id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tv_car_no;
      TextView tvCarNo = (TextView) rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityInboundHandonItemBinding((LinearLayout) rootView, tvBarcode, tvCarNo,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
