/*
 * Binds the activity_collectanddepart_input layout to typed references for its seventeen named
 * child views, held in final public fields next to a private LinearLayout root. Both inflate
 * methods build the view tree and end in bind, and callers can also pass an already inflated view
 * straight to bind. bind finds each child by id and calls the private constructor only when all
 * are present, so an instance never holds a null child. A missing child throws a
 * NullPointerException naming its id, so no partial binding is returned.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.CarNoDynamicView;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ActivityCollectanddepartInputBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the view it receives to LinearLayout, so the layout's
   * top-level element must be one or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CarNoDynamicView carDynamicView;

  @NonNull
  public final CustomerEditText customerEt;

  @NonNull
  public final NumberEditText etBluthWeight;

  @NonNull
  public final EmployeeEditText etEmployee;

  /**
   * etEndStation and etNextStation share the StationOrgEditText type and differ only by the id
   * bind uses, et_end_station versus et_next_station.
   */
  @NonNull
  public final StationOrgEditText etEndStation;

  @NonNull
  public final LineEditText etLine;

  @NonNull
  public final LineFrequencyEditText etLineFrequency;

  @NonNull
  public final StationOrgEditText etNextStation;

  @NonNull
  public final NumberEditText etWeight;

  @NonNull
  public final AppCompatCheckBox lockCustomer;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  /**
   * This is the platform CheckBox while the other lock fields are AppCompatCheckBox. The
   * assignment in bind casts findViewById's result, so an element of the wrong type in the layout
   * throws ClassCastException there.
   */
  @NonNull
  public final CheckBox lockStation;

  @NonNull
  public final AppCompatCheckBox lockWeight;

  @NonNull
  public final TextView size;

  @NonNull
  public final AppCompatTextView tvLastWaybill;

  @NonNull
  public final TextView tvShowWeight;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup succeeded.
   * Same-typed parameters such as etEndStation and etNextStation would accept each other's views
   * without a compile error, so argument order matters.
   */
  private ActivityCollectanddepartInputBinding(@NonNull LinearLayout rootView,
      @NonNull CarNoDynamicView carDynamicView, @NonNull CustomerEditText customerEt,
      @NonNull NumberEditText etBluthWeight, @NonNull EmployeeEditText etEmployee,
      @NonNull StationOrgEditText etEndStation, @NonNull LineEditText etLine,
      @NonNull LineFrequencyEditText etLineFrequency, @NonNull StationOrgEditText etNextStation,
      @NonNull NumberEditText etWeight, @NonNull AppCompatCheckBox lockCustomer,
      @NonNull AppCompatCheckBox lockEmployee, @NonNull CheckBox lockStation,
      @NonNull AppCompatCheckBox lockWeight, @NonNull TextView size,
      @NonNull AppCompatTextView tvLastWaybill, @NonNull TextView tvShowWeight,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.carDynamicView = carDynamicView;
    this.customerEt = customerEt;
    this.etBluthWeight = etBluthWeight;
    this.etEmployee = etEmployee;
    this.etEndStation = etEndStation;
    this.etLine = etLine;
    this.etLineFrequency = etLineFrequency;
    this.etNextStation = etNextStation;
    this.etWeight = etWeight;
    this.lockCustomer = lockCustomer;
    this.lockEmployee = lockEmployee;
    this.lockStation = lockStation;
    this.lockWeight = lockWeight;
    this.size = size;
    this.tvLastWaybill = tvLastWaybill;
    this.tvShowWeight = tvShowWeight;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectanddepartInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectanddepartInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind needs. A non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_collectanddepart_input, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the view and its descendants in field order. If lock_station and size
   * are both absent, only lock_station is reported.
   */
  @NonNull
  public static ActivityCollectanddepartInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // id is declared outside the labeled block so it still holds the failed lookup's id after a
    // break.
    missingId: {
      id = R.id.car_dynamic_view;
      CarNoDynamicView carDynamicView = rootView.findViewById(id);
      if (carDynamicView == null) {
        break missingId;
      }

      id = R.id.customer_et;
      CustomerEditText customerEt = rootView.findViewById(id);
      if (customerEt == null) {
        break missingId;
      }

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

      id = R.id.et_line;
      LineEditText etLine = rootView.findViewById(id);
      if (etLine == null) {
        break missingId;
      }

      id = R.id.et_line_frequency;
      LineFrequencyEditText etLineFrequency = rootView.findViewById(id);
      if (etLineFrequency == null) {
        break missingId;
      }

      id = R.id.et_next_station;
      StationOrgEditText etNextStation = rootView.findViewById(id);
      if (etNextStation == null) {
        break missingId;
      }

      id = R.id.et_weight;
      NumberEditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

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
      CheckBox lockStation = rootView.findViewById(id);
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

      id = R.id.tv_last_waybill;
      AppCompatTextView tvLastWaybill = rootView.findViewById(id);
      if (tvLastWaybill == null) {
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

      // Reached only when all seventeen lookups returned non-null.
      return new ActivityCollectanddepartInputBinding((LinearLayout) rootView, carDynamicView,
          customerEt, etBluthWeight, etEmployee, etEndStation, etLine, etLineFrequency,
          etNextStation, etWeight, lockCustomer, lockEmployee, lockStation, lockWeight, size,
          tvLastWaybill, tvShowWeight, waybillEt);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_show_weight gives a
    // message ending in id/tv_show_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
