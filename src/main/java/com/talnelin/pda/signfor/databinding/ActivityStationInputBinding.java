/*
 * Binds the station-input layout, the largest here, with nine typed fields: a transfer button,
 * three checkboxes, two edit texts of project-specific classes, a plain edit text and two text
 * views. Both inflate overloads inflate the layout unattached, optionally add it to the parent,
 * and then call bind. bind resolves every child in id-name order and either returns a binding with
 * all nine set or throws on the first missing id. Screen code reads and writes these fields
 * directly, so the set of ids and their view classes in the layout must match the lookups here.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityStationInputBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, kept private and returned by getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnTransferStationOnekey;

  @NonNull
  public final AppCompatCheckBox cpChkRule;

  /**
   * Declared as the project's own HandonEmployeeEditText class, so the layout must use that class
   * or a subclass at et_employee.
   */
  @NonNull
  public final HandonEmployeeEditText etEmployee;

  @NonNull
  public final AppCompatEditText etThreeCode;

  @NonNull
  public final AppCompatTextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockThreeCode;

  @NonNull
  public final TextView size;

  /**
   * Declared as RightIconEditText, so the layout must use that class or a subclass at waybill_et.
   */
  @NonNull
  public final RightIconEditText waybillEt;

  private ActivityStationInputBinding(@NonNull LinearLayout root,
      @NonNull Button btnTransferStationOnekey, @NonNull AppCompatCheckBox cpChkRule,
      @NonNull HandonEmployeeEditText etEmployee, @NonNull AppCompatEditText etThreeCode,
      @NonNull AppCompatTextView lastWaybillTv, @NonNull AppCompatCheckBox lockEmployee,
      @NonNull AppCompatCheckBox lockThreeCode, @NonNull TextView size,
      @NonNull RightIconEditText waybillEt) {
    this.root = root;
    this.btnTransferStationOnekey = btnTransferStationOnekey;
    this.cpChkRule = cpChkRule;
    this.etEmployee = etEmployee;
    this.etThreeCode = etThreeCode;
    this.lastWaybillTv = lastWaybillTv;
    this.lockEmployee = lockEmployee;
    this.lockThreeCode = lockThreeCode;
    this.size = size;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStationInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and not attaching keeps the returned view as the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_station_input, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationInputBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so the error names the one that is missing.
    int id;
    // Nine lookups run in id-name order from btn_transfer_station_onekey to waybill_et, and the
    // first null jumps straight to the throw, so later ids are not checked.
    missingId: {
      id = R.id.btn_transfer_station_onekey;
      Button btnTransferStationOnekey = (Button) rootView.findViewById(id);
      if (btnTransferStationOnekey == null) {
        break missingId;
      }

      id = R.id.cp_chk_rule;
      // cp_chk_rule, lock_employee and lock_three_code are each cast to AppCompatCheckBox, so a
      // plain CheckBox under any of those ids throws ClassCastException.
      AppCompatCheckBox cpChkRule = (AppCompatCheckBox) rootView.findViewById(id);
      if (cpChkRule == null) {
        break missingId;
      }

      id = R.id.et_employee;
      // The cast succeeds only if the inflated view's class is HandonEmployeeEditText or extends
      // it, and a plain EditText here throws ClassCastException, not the missing-view error.
      HandonEmployeeEditText etEmployee = (HandonEmployeeEditText) rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      id = R.id.et_three_code;
      AppCompatEditText etThreeCode = (AppCompatEditText) rootView.findViewById(id);
      if (etThreeCode == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      AppCompatTextView lastWaybillTv = (AppCompatTextView) rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.lock_employee;
      AppCompatCheckBox lockEmployee = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockEmployee == null) {
        break missingId;
      }

      id = R.id.lock_three_code;
      AppCompatCheckBox lockThreeCode = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockThreeCode == null) {
        break missingId;
      }

      id = R.id.size;
      // The field is named size but holds a TextView found under R.id.size, and it is unrelated to
      // any view dimension.
      TextView size = (TextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      // This is the last lookup, so a missing waybill_et is reported only when all eight earlier
      // views are present.
      RightIconEditText waybillEt = (RightIconEditText) rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // Reached only when all nine views are found, and the root cast throws ClassCastException if
      // the top element is not a LinearLayout.
      return new ActivityStationInputBinding((LinearLayout) rootView, btnTransferStationOnekey,
          cpChkRule, etEmployee, etThreeCode, lastWaybillTv, lockEmployee, lockThreeCode, size,
          waybillEt);
    }
    // Only a break reaches this point, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
