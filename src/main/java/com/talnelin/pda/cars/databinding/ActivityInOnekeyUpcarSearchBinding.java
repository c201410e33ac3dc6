/*
 * Holds an inflated layout's LinearLayout root plus six children: a button, two image views, two
 * custom text views and a custom scroll view. inflate produces the tree and bind resolves the
 * children, so an instance exists only after all six ids are found. bind works through the ids in
 * declared order. At the first null it leaves through a labelled break and then throws a
 * NullPointerException that names the id.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.view.widgets.BounceScrollView;

public final class ActivityInOnekeyUpcarSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final ImageView imgEndTime;

  @NonNull
  public final ImageView imgStartTime;

  @NonNull
  public final RightIconTextView tvEndTime;

  @NonNull
  public final RightIconTextView tvStartTime;

  @NonNull
  public final BounceScrollView viewSearch;

  private ActivityInOnekeyUpcarSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCheck, @NonNull ImageView imgEndTime, @NonNull ImageView imgStartTime,
      @NonNull RightIconTextView tvEndTime, @NonNull RightIconTextView tvStartTime,
      @NonNull BounceScrollView viewSearch) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.imgEndTime = imgEndTime;
    this.imgStartTime = imgStartTime;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInOnekeyUpcarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInOnekeyUpcarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_in_onekey_upcar_search, parent, false);
    // Attaching by hand after inflating with false adds the root to parent exactly once; parent
    // must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInOnekeyUpcarSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_check;
      Button btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      // img_end_time is checked before img_start_time, so if both are missing the message names
      // img_end_time.
      id = R.id.img_end_time;
      ImageView imgEndTime = rootView.findViewById(id);
      if (imgEndTime == null) {
        break missingId;
      }

      id = R.id.img_start_time;
      ImageView imgStartTime = rootView.findViewById(id);
      if (imgStartTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      RightIconTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      RightIconTextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.view_search;
      // The assigned type is BounceScrollView, so the view under view_search must be that class or
      // a subclass.
      BounceScrollView viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }

      return new ActivityInOnekeyUpcarSearchBinding((LinearLayout) rootView, btnCheck, imgEndTime,
          imgStartTime, tvEndTime, tvStartTime, viewSearch);
    }
    // getResourceName returns the package:type/entry form, so when the first lookup failed the
    // message ends with id/btn_check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
