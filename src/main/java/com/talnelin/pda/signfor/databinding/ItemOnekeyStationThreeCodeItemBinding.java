/*
 * Binds a row layout rooted in a LinearLayout to a checkbox and two text views, tvStationName and
 * tvThreeCode. The inflate methods create the view and delegate to bind. bind looks up the three
 * children by ID and throws with the resource name of the first one missing. Otherwise it wraps
 * them in an immutable instance.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemOnekeyStationThreeCodeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView tvStationName;

  @NonNull
  public final AppCompatTextView tvThreeCode;

  private ItemOnekeyStationThreeCodeItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatTextView tvStationName,
      @NonNull AppCompatTextView tvThreeCode) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvStationName = tvStationName;
    this.tvThreeCode = tvThreeCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnekeyStationThreeCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnekeyStationThreeCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated row as the return value while parent still provides layout
    // params. The add happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_onekey_station_three_code_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnekeyStationThreeCodeItemBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, break out and report its ID.
    int id;
    // Lookups run checkbox, then station name, then three-code. A layout lacking both
    // tv_station_name and tv_three_code reports only tv_station_name, the first failure.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      AppCompatTextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      id = R.id.tv_three_code;
      AppCompatTextView tvThreeCode = rootView.findViewById(id);
      if (tvThreeCode == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ItemOnekeyStationThreeCodeItemBinding((LinearLayout) rootView, checkbox,
          tvStationName, tvThreeCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
