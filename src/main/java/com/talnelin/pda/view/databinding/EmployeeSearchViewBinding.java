/*
 * Gives typed access to the employee_search_view layout: an input field, a RecyclerView list, a
 * back text view and a no-data text view, all under a LinearLayout root. inflate builds the tree
 * and passes it to bind. bind resolves every field in a fixed order and throws at the first id it
 * cannot find, so a binding exists only when all four children are present.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class EmployeeSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText employeeEt;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvEmployeeBack;

  @NonNull
  public final AppCompatTextView tvNoData;

  private EmployeeSearchViewBinding(@NonNull LinearLayout rootView, @NonNull EditText employeeEt,
      @NonNull RecyclerView list, @NonNull TextView tvEmployeeBack,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.employeeEt = employeeEt;
    this.list = list;
    this.tvEmployeeBack = tvEmployeeBack;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so inflate returns this layout's root, not the parent. The
    // parent is then used only to add the view when attachToParent asks for it.
    View root = inflater.inflate(R.layout.employee_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeSearchViewBinding bind(@NonNull View rootView) {
    // The lookups run in the order employee_et, list, tv_employee_back, tvNoData. id keeps the
    // last id tried, so if only tvNoData is absent, the exception reports R.id.tvNoData's resource
    // name.
    int id;
    missingId: {
      id = R.id.employee_et;
      EditText employeeEt = rootView.findViewById(id);
      if (employeeEt == null) {
        break missingId;
      }

      // The list uses the platform id android.R.id.list rather than one from this module's R. The
      // layout must therefore declare the RecyclerView with the framework's list id.
      id = android.R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_employee_back;
      TextView tvEmployeeBack = rootView.findViewById(id);
      if (tvEmployeeBack == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      // The field is typed AppCompatTextView, so the view found under tvNoData must be that class
      // or a subclass.
      AppCompatTextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      return new EmployeeSearchViewBinding((LinearLayout) rootView, employeeEt, list, tvEmployeeBack,
          tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
