/*
 * Wraps the item_aggregation_station_data_list layout in typed, final references to its checkbox,
 * quote, threeCode and wayBillNo views. inflate builds the tree and bind checks each required
 * child in turn. The first absent ID ends binding with an exception that names it, and success
 * yields an instance whose itemStationRoot is the root view itself.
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

public final class ItemAggregationStationDataListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemStationRoot;

  @NonNull
  public final CheckBox stationCheckbox;

  @NonNull
  public final TextView stationQuote;

  @NonNull
  public final TextView threeCode;

  @NonNull
  public final TextView wayBillNo;

  /**
   * Only bind calls this, so every reference given here has already been checked as non-null.
   */
  private ItemAggregationStationDataListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemStationRoot, @NonNull CheckBox stationCheckbox,
      @NonNull TextView stationQuote, @NonNull TextView threeCode, @NonNull TextView wayBillNo) {
    this.rootView = rootView;
    this.itemStationRoot = itemStationRoot;
    this.stationCheckbox = stationCheckbox;
    this.stationQuote = stationQuote;
    this.threeCode = threeCode;
    this.wayBillNo = wayBillNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAggregationStationDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAggregationStationDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done below so that the layout root,
    // not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_aggregation_station_data_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAggregationStationDataListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root needs no findViewById and so can never trigger the missing-ID path, but the cast
      // fails if the root is not a ConstraintLayout.
      ConstraintLayout itemStationRoot = (ConstraintLayout) rootView;

      id = R.id.stationCheckbox;
      CheckBox stationCheckbox = rootView.findViewById(id);
      if (stationCheckbox == null) {
        // From here on, a null lookup breaks out with id set to the ID that was not found.
        break missingId;
      }

      id = R.id.stationQuote;
      TextView stationQuote = rootView.findViewById(id);
      if (stationQuote == null) {
        break missingId;
      }

      id = R.id.threeCode;
      TextView threeCode = rootView.findViewById(id);
      if (threeCode == null) {
        break missingId;
      }

      id = R.id.wayBillNo;
      TextView wayBillNo = rootView.findViewById(id);
      if (wayBillNo == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the root appears twice, as rootView and
      // itemStationRoot.
      return new ItemAggregationStationDataListBinding((ConstraintLayout) rootView,
          itemStationRoot, stationCheckbox, stationQuote, threeCode, wayBillNo);
    }
    // getResourceName turns the numeric ID back into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
