/*
 * Binds one row of onekey_handon_employee_item, a checkbox and two text views under a LinearLayout
 * root, to final fields. Both inflate overloads end in bind, which looks up the three IDs in
 * order. It returns a binding only if all three exist; otherwise it throws with the first missing
 * ID's name.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class OnekeyHandonEmployeeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbChoose;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvFourCode;

  private OnekeyHandonEmployeeItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbChoose, @NonNull TextView tvEmployeeName, @NonNull TextView tvFourCode) {
    this.rootView = rootView;
    this.cbChoose = cbChoose;
    this.tvEmployeeName = tvEmployeeName;
    this.tvFourCode = tvFourCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnekeyHandonEmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyHandonEmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent reaches parent.addView and throws
    // NullPointerException, so attaching needs a real container.
    View root = inflater.inflate(R.layout.onekey_handon_employee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyHandonEmployeeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order cb_choose, tv_employee_name, tv_four_code decides which name the error
      // reports when several views are missing.
      id = R.id.cb_choose;
      CheckBox cbChoose = (CheckBox) rootView.findViewById(id);
      if (cbChoose == null) {
        break missingId;
      }

      id = R.id.tv_employee_name;
      TextView tvEmployeeName = (TextView) rootView.findViewById(id);
      if (tvEmployeeName == null) {
        break missingId;
      }

      id = R.id.tv_four_code;
      TextView tvFourCode = (TextView) rootView.findViewById(id);
      if (tvFourCode == null) {
        break missingId;
      }

      return new OnekeyHandonEmployeeItemBinding((LinearLayout) rootView, cbChoose, tvEmployeeName,
          tvFourCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown rather than returned as null, so callers never need to check the result of
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
