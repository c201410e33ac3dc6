/*
 * Binds a LinearLayout-rooted layout with three TextViews, found in the order customerCode,
 * employee_code, employee_name. The root view is exposed both through getRoot and through
 * employeeItemRoot, which bind sets from the same root without a lookup. The binding is created
 * only after all three text views are found; otherwise bind throws naming the first missing one.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class StationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its resource ID is R.id.customerCode, camel case unlike the other IDs in this layout, so
   * renaming IDs in the layout must keep this lookup in step.
   */
  @NonNull
  public final TextView customerCode;

  @NonNull
  public final TextView employeeCode;

  @NonNull
  public final LinearLayout employeeItemRoot;

  @NonNull
  public final TextView employeeName;

  private StationItemBinding(@NonNull LinearLayout rootView, @NonNull TextView customerCode,
      @NonNull TextView employeeCode, @NonNull LinearLayout employeeItemRoot,
      @NonNull TextView employeeName) {
    this.rootView = rootView;
    this.customerCode = customerCode;
    this.employeeCode = employeeCode;
    this.employeeItemRoot = employeeItemRoot;
    this.employeeName = employeeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StationItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView customerCode = (TextView) rootView.findViewById(id = R.id.customerCode);
      if (customerCode == null) {
        break missingId;
      }

      TextView employeeCode = (TextView) rootView.findViewById(id = R.id.employee_code);
      if (employeeCode == null) {
        break missingId;
      }

      // No search here: the item root is the root itself, so id is left pointing at employee_code
      // until the next lookup.
      LinearLayout employeeItemRoot = (LinearLayout) rootView;

      TextView employeeName = (TextView) rootView.findViewById(id = R.id.employee_name);
      if (employeeName == null) {
        break missingId;
      }

      return new StationItemBinding((LinearLayout) rootView, customerCode, employeeCode,
          employeeItemRoot, employeeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the station_item layout resource; a non-null parent only supplies layout
    // parameters, since attaching is done by addView below.
    View root = inflater.inflate(R.layout.station_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
