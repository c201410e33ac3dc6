/*
 * Binds a dialog layout holding a filter edit field, a close image, a RecyclerView and a
 * StateButton under a LinearLayout root. inflate creates the layout and passes it to bind. bind
 * requires all four ids and throws a NullPointerException naming the first one missing.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;
import com.talnelin.pda.view.widget.StateButton;
import com.talnelin.view.widgets.YTOEditText;

public final class DialogDeliveryOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YTOEditText etFilterEmp;

  @NonNull
  public final AppCompatImageView ivEmpClose;

  @NonNull
  public final RecyclerView rvDeliveryEmp;

  @NonNull
  public final StateButton sbSureEmp;

  /**
   * Private, and bind is the only caller, so once a binding exists its four views are non-null.
   */
  private DialogDeliveryOtherBinding(@NonNull LinearLayout rootView,
      @NonNull YTOEditText etFilterEmp, @NonNull AppCompatImageView ivEmpClose,
      @NonNull RecyclerView rvDeliveryEmp, @NonNull StateButton sbSureEmp) {
    this.rootView = rootView;
    this.etFilterEmp = etFilterEmp;
    this.ivEmpClose = ivEmpClose;
    this.rvDeliveryEmp = rvDeliveryEmp;
    this.sbSureEmp = sbSureEmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeliveryOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the dialog content detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeliveryOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching happens separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_delivery_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeliveryOtherBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    missingId: {
      id = R.id.et_filter_emp;
      // YTOEditText and StateButton are custom widget types. Each cast requires the layout to use
      // that class or a subclass of it, otherwise ClassCastException is thrown instead of the
      // missing-view error.
      YTOEditText etFilterEmp = (YTOEditText) rootView.findViewById(id);
      if (etFilterEmp == null) {
        break missingId;
      }

      id = R.id.iv_emp_close;
      AppCompatImageView ivEmpClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivEmpClose == null) {
        break missingId;
      }

      id = R.id.rv_delivery_emp;
      // Only the view is found here. Its adapter and layout manager are not set by this binding.
      RecyclerView rvDeliveryEmp = (RecyclerView) rootView.findViewById(id);
      if (rvDeliveryEmp == null) {
        break missingId;
      }

      id = R.id.sb_sure_emp;
      StateButton sbSureEmp = (StateButton) rootView.findViewById(id);
      if (sbSureEmp == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root cast requires a LinearLayout root.
      return new DialogDeliveryOtherBinding((LinearLayout) rootView, etFilterEmp, ivEmpClose,
          rvDeliveryEmp, sbSureEmp);
    }
    // id names the failed lookup. For example, if et_filter_emp and iv_emp_close are found but
    // rv_delivery_emp is not, the message names rv_delivery_emp and sb_sure_emp is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
