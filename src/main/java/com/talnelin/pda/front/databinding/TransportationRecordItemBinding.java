/*
 * Binds the transportation_record_item layout to a RelativeLayout root and eight child views: the
 * day, exactTime, relateCode, relateName, transportationStatus and tvMsg TextViews, the imgDot
 * ImageView, and line, which is kept as a plain View. inflate builds the tree without letting the
 * inflater attach it, attaches it only on request, and calls bind. bind looks up the children in a
 * fixed order and either returns the complete holder or throws, naming the first missing id.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class TransportationRecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView exactTime;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final View line;

  @NonNull
  public final TextView relateCode;

  @NonNull
  public final TextView relateName;

  @NonNull
  public final TextView transportationStatus;

  @NonNull
  public final TextView tvMsg;

  /**
   * Every reference is final and checked for null before construction, so holders never carry a
   * missing view.
   */
  private TransportationRecordItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView day,
      @NonNull TextView exactTime, @NonNull ImageView imgDot, @NonNull View line,
      @NonNull TextView relateCode, @NonNull TextView relateName,
      @NonNull TextView transportationStatus, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.day = day;
    this.exactTime = exactTime;
    this.imgDot = imgDot;
    this.line = line;
    this.relateCode = relateCode;
    this.relateName = relateName;
    this.transportationStatus = transportationStatus;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransportationRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransportationRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root and not the parent;
    // a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.transportation_record_item, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransportationRecordItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // Lookups run in the declared order and stop at the first null. For example, if img_dot is
    // missing, day and exact_time have already been found, id holds img_dot's id, and the last
    // five lookups are skipped.
    missingId: {
      id = R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.exact_time;
      TextView exactTime = rootView.findViewById(id);
      if (exactTime == null) {
        break missingId;
      }

      id = R.id.img_dot;
      ImageView imgDot = rootView.findViewById(id);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.line;
      // Declared as View, so whatever widget type carries the line id is accepted without a cast.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.relate_code;
      TextView relateCode = rootView.findViewById(id);
      if (relateCode == null) {
        break missingId;
      }

      id = R.id.relate_name;
      TextView relateName = rootView.findViewById(id);
      if (relateName == null) {
        break missingId;
      }

      id = R.id.transportation_status;
      TextView transportationStatus = rootView.findViewById(id);
      if (transportationStatus == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new TransportationRecordItemBinding((RelativeLayout) rootView, day, exactTime, imgDot,
          line, relateCode, relateName, transportationStatus, tvMsg);
    }
    // The numeric id is turned into its resource name so the NullPointerException message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
