/*
 * Wraps front_waiting_dispatch_detail_item, a RelativeLayout root holding three TextViews bound
 * from t_upload_status, time and waybill_tv. inflate creates the tree, optionally adds it to a
 * parent, then calls bind. bind also accepts a tree inflated elsewhere and throws if any of the
 * three views is absent. Each instance binds exactly one tree, and its fields never change
 * afterwards.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class FrontWaitingDispatchDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tUploadStatus;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView waybillTv;

  private FrontWaitingDispatchDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tUploadStatus, @NonNull TextView time, @NonNull TextView waybillTv) {
    this.rootView = rootView;
    this.tUploadStatus = tUploadStatus;
    this.time = time;
    this.waybillTv = waybillTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontWaitingDispatchDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontWaitingDispatchDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.front_waiting_dispatch_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontWaitingDispatchDetailItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in the order t_upload_status, time, waybill_tv. If time is missing, id holds
    // R.id.time at the break and waybill_tv is never searched.
    missingId: {
      id = R.id.t_upload_status;
      TextView tUploadStatus = rootView.findViewById(id);
      if (tUploadStatus == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.waybill_tv;
      TextView waybillTv = rootView.findViewById(id);
      if (waybillTv == null) {
        break missingId;
      }

      return new FrontWaitingDispatchDetailItemBinding((RelativeLayout) rootView, tUploadStatus,
          time, waybillTv);
    }
    // getResourceName turns the numeric ID into the package:type/entry form, so the message names
    // the view's ID rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
