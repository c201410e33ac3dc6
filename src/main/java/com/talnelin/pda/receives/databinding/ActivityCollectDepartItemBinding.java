/*
 * Wraps the activity_collect_depart_item layout, exposing four required text views: tvCq, tvTime,
 * tvWaybill and tvWeight. inflate builds that layout and passes the root on to bind. bind locates
 * each view under the root and throws NullPointerException naming the first ID it cannot find. A
 * returned holder never changes which views it refers to.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;

public final class ActivityCollectDepartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCq;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWaybill;

  @NonNull
  public final TextView tvWeight;

  /**
   * All four arguments are TextViews, so swapping two of them would still compile; the order here
   * must match the call in bind.
   */
  private ActivityCollectDepartItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCq,
      @NonNull TextView tvTime, @NonNull TextView tvWaybill, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.tvCq = tvCq;
    this.tvTime = tvTime;
    this.tvWaybill = tvWaybill;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectDepartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectDepartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent below,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.activity_collect_depart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectDepartItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_cq;
      TextView tvCq = rootView.findViewById(id);
      if (tvCq == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_waybill;
      TextView tvWaybill = rootView.findViewById(id);
      if (tvWaybill == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The root is cast, so bind throws ClassCastException unless it is a LinearLayout.
      return new ActivityCollectDepartItemBinding((LinearLayout) rootView, tvCq, tvTime, tvWaybill,
          tvWeight);
    }
    // id is left at the failing lookup; for example a missing tv_time stops bind before tv_waybill
    // is checked, and its name appears as package:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
