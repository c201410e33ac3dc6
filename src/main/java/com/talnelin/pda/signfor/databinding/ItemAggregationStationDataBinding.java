/*
 * Gives typed, final references to the child views of the item_aggregation_station_data layout, so
 * callers do not look each one up again. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind finds each required child by ID, stops at the first one
 * that is absent and throws with that ID's resource name; otherwise it builds the instance through
 * the private constructor. The root itself doubles as itemStationRoot.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemAggregationStationDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeStation;

  @NonNull
  public final TextView hasSend;

  @NonNull
  public final ConstraintLayout itemStationRoot;

  @NonNull
  public final CheckBox stationCheckbox;

  @NonNull
  public final TextView stationName;

  @NonNull
  public final TextView stationQuote;

  @NonNull
  public final TextView stationType;

  @NonNull
  public final TextView waitSend;

  /**
   * Private, so bind is the only way to get an instance, and every field is filled from a lookup
   * that succeeded.
   */
  private ItemAggregationStationDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeStation, @NonNull TextView hasSend,
      @NonNull ConstraintLayout itemStationRoot, @NonNull CheckBox stationCheckbox,
      @NonNull TextView stationName, @NonNull TextView stationQuote, @NonNull TextView stationType,
      @NonNull TextView waitSend) {
    this.rootView = rootView;
    this.changeStation = changeStation;
    this.hasSend = hasSend;
    this.itemStationRoot = itemStationRoot;
    this.stationCheckbox = stationCheckbox;
    this.stationName = stationName;
    this.stationQuote = stationQuote;
    this.stationType = stationType;
    this.waitSend = waitSend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAggregationStationDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes do not apply until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAggregationStationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout params here.
    // Attaching through the inflater would return the parent rather than the layout root, which
    // bind needs.
    View root = inflater.inflate(R.layout.item_aggregation_station_data, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAggregationStationDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed. A full success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.changeStation;
      TextView changeStation = rootView.findViewById(id);
      if (changeStation == null) {
        break missingId;
      }

      id = R.id.hasSend;
      TextView hasSend = rootView.findViewById(id);
      if (hasSend == null) {
        break missingId;
      }

      // No lookup is needed here because the root is this view; the cast throws ClassCastException
      // if the layout's root is another type.
      ConstraintLayout itemStationRoot = (ConstraintLayout) rootView;

      id = R.id.stationCheckbox;
      CheckBox stationCheckbox = rootView.findViewById(id);
      if (stationCheckbox == null) {
        break missingId;
      }

      id = R.id.stationName;
      TextView stationName = rootView.findViewById(id);
      if (stationName == null) {
        break missingId;
      }

      id = R.id.stationQuote;
      TextView stationQuote = rootView.findViewById(id);
      if (stationQuote == null) {
        break missingId;
      }

      id = R.id.stationType;
      TextView stationType = rootView.findViewById(id);
      if (stationType == null) {
        break missingId;
      }

      id = R.id.waitSend;
      TextView waitSend = rootView.findViewById(id);
      if (waitSend == null) {
        break missingId;
      }

      return new ItemAggregationStationDataBinding((ConstraintLayout) rootView, changeStation,
          hasSend, itemStationRoot, stationCheckbox, stationName, stationQuote, stationType,
          waitSend);
    }
    // Lookups run in field order, so the message names only the first absent view. For example, if
    // both hasSend and waitSend are absent, only hasSend is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
