/*
 * Gives typed access to the views of the activity_upcar_input layout, so callers reach them
 * through final fields instead of repeated lookups. inflate builds the view tree and hands its
 * root to bind. bind looks up each required id under that root, stops at the first one it cannot
 * find and reports it by resource name, and otherwise builds the binding in one step. The
 * up_car_input subtree is wrapped in its own LayoutUpcarInputWeightBinding rather than held as a
 * plain view, so its inner views are reached through that nested object.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.CarStickView;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

/**
 * The constructor is private, so instances come only from bind. Every field is final, so each one
 * keeps pointing at the view that bind found.
 */
public final class ActivityUpcarInputBinding implements ViewBinding {
  /**
   * The layout's outermost view, which getRoot returns. bind casts it to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CarStickView carStickView;

  @NonNull
  public final RightIconEditText etCarNo;

  @NonNull
  public final LineEditText etLine;

  @NonNull
  public final LineFrequencyEditText etLineFrequency;

  @NonNull
  public final StationOrgEditText etNextStation;

  @NonNull
  public final IoTypeEditText etSendType;

  @NonNull
  public final RightIconEditText etWaybillNo;

  @NonNull
  public final RelativeLayout layRouteCheck;

  @NonNull
  public final LinearLayout llSendType;

  @NonNull
  public final AppCompatCheckBox lockRouteCheck;

  @NonNull
  public final AppCompatCheckBox lockSendType;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvLastWaybill;

  /**
   * A nested binding whose own fields cover the views inside the up_car_input subtree.
   */
  @NonNull
  public final LayoutUpcarInputWeightBinding upCarInput;

  private ActivityUpcarInputBinding(@NonNull LinearLayout rootView,
      @NonNull CarStickView carStickView, @NonNull RightIconEditText etCarNo,
      @NonNull LineEditText etLine, @NonNull LineFrequencyEditText etLineFrequency,
      @NonNull StationOrgEditText etNextStation, @NonNull IoTypeEditText etSendType,
      @NonNull RightIconEditText etWaybillNo, @NonNull RelativeLayout layRouteCheck,
      @NonNull LinearLayout llSendType, @NonNull AppCompatCheckBox lockRouteCheck,
      @NonNull AppCompatCheckBox lockSendType, @NonNull TextView size,
      @NonNull TextView tvLastWaybill, @NonNull LayoutUpcarInputWeightBinding upCarInput) {
    this.rootView = rootView;
    this.carStickView = carStickView;
    this.etCarNo = etCarNo;
    this.etLine = etLine;
    this.etLineFrequency = etLineFrequency;
    this.etNextStation = etNextStation;
    this.etSendType = etSendType;
    this.etWaybillNo = etWaybillNo;
    this.layRouteCheck = layRouteCheck;
    this.llSendType = llSendType;
    this.lockRouteCheck = lockRouteCheck;
    this.lockSendType = lockSendType;
    this.size = size;
    this.tvLastWaybill = tvLastWaybill;
    this.upCarInput = upCarInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root starts detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static ActivityUpcarInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater makes it return the layout's own root instead of parent, which
    // is the view bind needs; attaching is then done by hand. When attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_upcar_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcarInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in this fixed order, so when several ids are missing only the first is reported.
    // For example, with both et_line and size absent, the message names et_line.
    missingId: {
      id = R.id.car_stick_view;
      CarStickView carStickView = rootView.findViewById(id);
      if (carStickView == null) {
        break missingId;
      }

      id = R.id.et_car_no;
      RightIconEditText etCarNo = rootView.findViewById(id);
      if (etCarNo == null) {
        break missingId;
      }

      id = R.id.et_line;
      LineEditText etLine = rootView.findViewById(id);
      if (etLine == null) {
        break missingId;
      }

      id = R.id.et_line_frequency;
      LineFrequencyEditText etLineFrequency = rootView.findViewById(id);
      if (etLineFrequency == null) {
        break missingId;
      }

      id = R.id.et_next_station;
      StationOrgEditText etNextStation = rootView.findViewById(id);
      if (etNextStation == null) {
        break missingId;
      }

      id = R.id.et_send_type;
      IoTypeEditText etSendType = rootView.findViewById(id);
      if (etSendType == null) {
        break missingId;
      }

      id = R.id.et_waybill_no;
      RightIconEditText etWaybillNo = rootView.findViewById(id);
      if (etWaybillNo == null) {
        break missingId;
      }

      id = R.id.lay_route_check;
      RelativeLayout layRouteCheck = rootView.findViewById(id);
      if (layRouteCheck == null) {
        break missingId;
      }

      id = R.id.ll_send_type;
      LinearLayout llSendType = rootView.findViewById(id);
      if (llSendType == null) {
        break missingId;
      }

      id = R.id.lock_route_check;
      AppCompatCheckBox lockRouteCheck = rootView.findViewById(id);
      if (lockRouteCheck == null) {
        break missingId;
      }

      id = R.id.lock_send_type;
      AppCompatCheckBox lockSendType = rootView.findViewById(id);
      if (lockSendType == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_last_waybill;
      TextView tvLastWaybill = rootView.findViewById(id);
      if (tvLastWaybill == null) {
        break missingId;
      }

      id = R.id.up_car_input;
      // Fetched as a plain View because its fields come from the nested binding. Anything that
      // nested bind throws is not caught here and leaves this method.
      View upCarInput = rootView.findViewById(id);
      if (upCarInput == null) {
        break missingId;
      }
      LayoutUpcarInputWeightBinding binding_upCarInput = LayoutUpcarInputWeightBinding.bind(upCarInput);

      // This cast is reached only after every lookup has passed, and it throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ActivityUpcarInputBinding((LinearLayout) rootView, carStickView, etCarNo, etLine,
          etLineFrequency, etNextStation, etSendType, etWaybillNo, layRouteCheck, llSendType,
          lockRouteCheck, lockSendType, size, tvLastWaybill, binding_upCarInput);
    }
    // Reached only through a break, so id still holds the id that failed. getResourceName turns it
    // into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
