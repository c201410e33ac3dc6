/*
 * Gives typed access to the fourteen required views of the activity_collect_input layout. These
 * are custom inputs for customer, employee, end station and waybills, two NumberEditText weight
 * fields, four AppCompatCheckBox locks and several text views. Both inflate overloads inflate the
 * layout and pass the root to bind. bind finds every view under that root in alphabetical order of
 * resource ID and builds the holder only when none is missing. Otherwise it throws
 * NullPointerException naming the first absent ID. Each field is final and set once in the private
 * constructor.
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
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ActivityCollectInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomerEditText customerEt;

  @NonNull
  public final RightIconEditText etBackWaybill;

  @NonNull
  public final NumberEditText etBluthWeight;

  @NonNull
  public final EmployeeEditText etEmployee;

  @NonNull
  public final StationOrgEditText etEndStation;

  @NonNull
  public final NumberEditText etWeight;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockCustomer;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockStation;

  @NonNull
  public final AppCompatCheckBox lockWeight;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvShowWeight;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * The parameters repeat types: etBluthWeight and etWeight are both NumberEditText, and
   * etBackWaybill and waybillEt are both RightIconEditText. Swapping either pair compiles without
   * complaint, so the argument order in bind must match this signature.
   */
  private ActivityCollectInputBinding(@NonNull LinearLayout rootView,
      @NonNull CustomerEditText customerEt, @NonNull RightIconEditText etBackWaybill,
      @NonNull NumberEditText etBluthWeight, @NonNull EmployeeEditText etEmployee,
      @NonNull StationOrgEditText etEndStation, @NonNull NumberEditText etWeight,
      @NonNull TextView lastWaybillTv, @NonNull AppCompatCheckBox lockCustomer,
      @NonNull AppCompatCheckBox lockEmployee, @NonNull AppCompatCheckBox lockStation,
      @NonNull AppCompatCheckBox lockWeight, @NonNull TextView size,
      @NonNull TextView tvShowWeight, @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.customerEt = customerEt;
    this.etBackWaybill = etBackWaybill;
    this.etBluthWeight = etBluthWeight;
    this.etEmployee = etEmployee;
    this.etEndStation = etEndStation;
    this.etWeight = etWeight;
    this.lastWaybillTv = lastWaybillTv;
    this.lockCustomer = lockCustomer;
    this.lockEmployee = lockEmployee;
    this.lockStation = lockStation;
    this.lockWeight = lockWeight;
    this.size = size;
    this.tvShowWeight = tvShowWeight;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for placing getRoot in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only affects layout params; attaching is
    // done by addView next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_collect_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectInputBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run alphabetically by ID. If both lock_weight and size are missing, bind stops at
    // lock_weight and reports only that one.
    missingId: {
      id = R.id.customer_et;
      CustomerEditText customerEt = rootView.findViewById(id);
      if (customerEt == null) {
        break missingId;
      }

      id = R.id.et_back_waybill;
      RightIconEditText etBackWaybill = rootView.findViewById(id);
      if (etBackWaybill == null) {
        break missingId;
      }

      // Both weight inputs share the NumberEditText type, so only their IDs, et_bluth_weight here
      // and et_weight below, keep them apart.
      id = R.id.et_bluth_weight;
      NumberEditText etBluthWeight = rootView.findViewById(id);
      if (etBluthWeight == null) {
        break missingId;
      }

      id = R.id.et_employee;
      EmployeeEditText etEmployee = rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      id = R.id.et_end_station;
      StationOrgEditText etEndStation = rootView.findViewById(id);
      if (etEndStation == null) {
        break missingId;
      }

      id = R.id.et_weight;
      NumberEditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      // The four checkboxes are looked up one after another, and each must exist for bind to
      // succeed.
      id = R.id.lock_customer;
      AppCompatCheckBox lockCustomer = rootView.findViewById(id);
      if (lockCustomer == null) {
        break missingId;
      }

      id = R.id.lock_employee;
      AppCompatCheckBox lockEmployee = rootView.findViewById(id);
      if (lockEmployee == null) {
        break missingId;
      }

      id = R.id.lock_station;
      AppCompatCheckBox lockStation = rootView.findViewById(id);
      if (lockStation == null) {
        break missingId;
      }

      id = R.id.lock_weight;
      AppCompatCheckBox lockWeight = rootView.findViewById(id);
      if (lockWeight == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_show_weight;
      TextView tvShowWeight = rootView.findViewById(id);
      if (tvShowWeight == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root is cast, so a root that is
      // not a LinearLayout makes bind throw ClassCastException.
      return new ActivityCollectInputBinding((LinearLayout) rootView, customerEt, etBackWaybill,
          etBluthWeight, etEmployee, etEndStation, etWeight, lastWaybillTv, lockCustomer,
          lockEmployee, lockStation, lockWeight, size, tvShowWeight, waybillEt);
    }
    // Reached only by a break, with id set to the lookup that failed; a missing tv_show_weight
    // gives a name of the form package:id/tv_show_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
