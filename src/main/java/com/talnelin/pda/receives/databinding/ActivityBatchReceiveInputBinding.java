/*
 * Binds the six child views of the activity_batch_receive_input layout (two check boxes, a
 * CustomerEditText, a RightIconEditText and two TextViews) to final fields on a LinearLayout root.
 * inflate builds the tree, optionally adds it to a parent, and passes it to bind. bind resolves
 * each id under the root and either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityBatchReceiveInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox btnRepeat;

  @NonNull
  public final CustomerEditText customerEt;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockCustomer;

  @NonNull
  public final TextView size;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Parameters are positional, and btnRepeat and lockCustomer share a type, as do lastWaybillTv
   * and size; swapping either pair in a call compiles but binds the wrong views.
   */
  private ActivityBatchReceiveInputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox btnRepeat, @NonNull CustomerEditText customerEt,
      @NonNull TextView lastWaybillTv, @NonNull AppCompatCheckBox lockCustomer,
      @NonNull TextView size, @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.btnRepeat = btnRepeat;
    this.customerEt = customerEt;
    this.lastWaybillTv = lastWaybillTv;
    this.lockCustomer = lockCustomer;
    this.size = size;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatchReceiveInputBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form never attaches the view, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatchReceiveInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_batch_receive_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatchReceiveInputBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one breaks out and is reported by name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, which decides which view is reported when
      // several are missing; btnRepeat is checked before customer_et.
      id = R.id.btnRepeat;
      AppCompatCheckBox btnRepeat = rootView.findViewById(id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = R.id.customer_et;
      CustomerEditText customerEt = rootView.findViewById(id);
      if (customerEt == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.lock_customer;
      AppCompatCheckBox lockCustomer = rootView.findViewById(id);
      if (lockCustomer == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // six lookups have succeeded.
      return new ActivityBatchReceiveInputBinding((LinearLayout) rootView, btnRepeat, customerEt,
          lastWaybillTv, lockCustomer, size, waybillEt);
    }
    // getResourceName turns the int id back into its package:type/entry name, so a missing lock
    // box gives a message ending in id/lock_customer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
