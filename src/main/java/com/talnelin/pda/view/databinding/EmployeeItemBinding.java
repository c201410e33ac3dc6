/*
 * Gives typed access to the employee_item layout, a LinearLayout row holding a code text and a
 * name text. The row root is exposed twice: as getRoot() and as employeeItemRoot. inflate creates
 * the tree and routes it through bind. bind looks up the two text views by id and throws, naming
 * the first one it cannot find.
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

public final class EmployeeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView employeeCode;

  @NonNull
  public final LinearLayout employeeItemRoot;

  @NonNull
  public final TextView employeeName;

  private EmployeeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView employeeCode,
      @NonNull LinearLayout employeeItemRoot, @NonNull TextView employeeName) {
    this.rootView = rootView;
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
  public static EmployeeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToRoot false so the value handed to bind is the row itself.
    // Parent attachment happens separately only when attachToParent is true.
    View root = inflater.inflate(R.layout.employee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeItemBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so a break out of missingId reports exactly that view. If
    // employee_code is present but employee_name is absent, the message names employee_name.
    int id;
    missingId: {
      id = R.id.employee_code;
      TextView employeeCode = rootView.findViewById(id);
      if (employeeCode == null) {
        break missingId;
      }

      // employeeItemRoot is the root view itself, cast rather than found. Because no lookup is
      // involved, it cannot trigger the missing-id path, but a non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout employeeItemRoot = (LinearLayout) rootView;

      id = R.id.employee_name;
      TextView employeeName = rootView.findViewById(id);
      if (employeeName == null) {
        break missingId;
      }

      // rootView and employeeItemRoot are passed the same object, so both fields refer to one
      // view.
      return new EmployeeItemBinding((LinearLayout) rootView, employeeCode, employeeItemRoot,
          employeeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
