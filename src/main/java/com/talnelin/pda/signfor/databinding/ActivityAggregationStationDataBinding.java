/*
 * Gives typed access to the widgets of the activity_aggregation_station_data layout: inflate
 * builds the view tree and hands its root to bind. bind looks up a button, a checkbox, a count
 * text view and a SwipeRecyclerView by id and keeps them in final fields. Callers show getRoot and
 * reach the children through the public fields, with no later lookups. If any of the four ids is
 * absent, bind throws and no binding object is created.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityAggregationStationDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button btnTransferStationOnekey;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView countView;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  private ActivityAggregationStationDataBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button btnTransferStationOnekey, @NonNull CheckBox checkbox,
      @NonNull TextView countView, @NonNull SwipeRecyclerView recyclerview) {
    this.rootLayout = rootLayout;
    this.btnTransferStationOnekey = btnTransferStationOnekey;
    this.checkbox = checkbox;
    this.countView = countView;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityAggregationStationDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater gives the root no layout params from a container and
    // nothing is attached; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAggregationStationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, while a non-null parent still supplies layout params. Attaching happens by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_aggregation_station_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAggregationStationDataBinding bind(@NonNull View rootView) {
    // Each lookup updates id, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.btn_transfer_station_onekey;
      Button btnTransferStationOnekey = rootView.findViewById(id);
      if (btnTransferStationOnekey == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.countView;
      TextView countView = rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here instead of binding.
      return new ActivityAggregationStationDataBinding((LinearLayout) rootView,
          btnTransferStationOnekey, checkbox, countView, recyclerview);
    }
    // Reached only through a break, with id holding the failing lookup; getResourceName turns that
    // int into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
