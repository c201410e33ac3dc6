/*
 * Binds view_car_dynamic_layout: a LinearLayout root containing a CarStickView, an
 * AppCompatCheckBox and a RightIconEditText. bind looks them up in the order car_stick_view,
 * cb_check_box, et_car_no and stops at the first miss. The exception therefore names only one id
 * even when several views are absent. Both inflate overloads delegate to bind after an optional
 * attachment to a parent.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;
import com.talnelin.pda.view.biz.CarStickView;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ViewCarDynamicLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CarStickView carStickView;

  @NonNull
  public final AppCompatCheckBox cbCheckBox;

  @NonNull
  public final RightIconEditText etCarNo;

  private ViewCarDynamicLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CarStickView carStickView, @NonNull AppCompatCheckBox cbCheckBox,
      @NonNull RightIconEditText etCarNo) {
    this.rootView = rootView;
    this.carStickView = carStickView;
    this.cbCheckBox = cbCheckBox;
    this.etCarNo = etCarNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCarDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params. attachToParent true needs a non-null parent, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_car_dynamic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCarDynamicLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.car_stick_view;
      // findViewById is generic, so its result is assigned without an explicit cast. A view of
      // another class under this id throws ClassCastException on assignment.
      CarStickView carStickView = rootView.findViewById(id);
      if (carStickView == null) {
        break missingId;
      }

      id = R.id.cb_check_box;
      AppCompatCheckBox cbCheckBox = rootView.findViewById(id);
      if (cbCheckBox == null) {
        break missingId;
      }

      id = R.id.et_car_no;
      RightIconEditText etCarNo = rootView.findViewById(id);
      if (etCarNo == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The root is then cast to LinearLayout.
      return new ViewCarDynamicLayoutBinding((LinearLayout) rootView, carStickView, cbCheckBox,
          etCarNo);
    }
    // Example: if the check box and the edit text are both missing, id still holds cb_check_box.
    // The message names cb_check_box and never reaches et_car_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
