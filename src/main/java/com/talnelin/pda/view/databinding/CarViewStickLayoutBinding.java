/*
 * Wraps one inflated stick layout: a LinearLayout root holding an add image, a reduce image and a
 * car suffix edit field, each exposed as a public final field. Both inflate overloads create the
 * view tree and pass it to bind, which finds every child by id once, so callers use fields instead
 * of repeated lookups.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class CarViewStickLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnAdd;

  @NonNull
  public final AppCompatImageView btnReduce;

  @NonNull
  public final AppCompatEditText etCarSuffix;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private CarViewStickLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnAdd, @NonNull AppCompatImageView btnReduce,
      @NonNull AppCompatEditText etCarSuffix) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnReduce = btnReduce;
    this.etCarSuffix = etCarSuffix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarViewStickLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created detached, and layout params from
    // the root tag of the layout are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarViewStickLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build matching layout params, while false keeps it
    // from attaching. Attaching happens separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.car_view_stick_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarViewStickLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing one
    int id;
    missingId: {
      id = R.id.btn_add;
      // The cast assumes the layout uses an AppCompatImageView for btn_add. Any other type throws
      // ClassCastException, not the missing-view error.
      AppCompatImageView btnAdd = (AppCompatImageView) rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_reduce;
      AppCompatImageView btnReduce = (AppCompatImageView) rootView.findViewById(id);
      if (btnReduce == null) {
        break missingId;
      }

      id = R.id.et_car_suffix;
      AppCompatEditText etCarSuffix = (AppCompatEditText) rootView.findViewById(id);
      if (etCarSuffix == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new CarViewStickLayoutBinding((LinearLayout) rootView, btnAdd, btnReduce, etCarSuffix);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // btn_add is found but btn_reduce is not, the message names btn_reduce and et_car_suffix is
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
