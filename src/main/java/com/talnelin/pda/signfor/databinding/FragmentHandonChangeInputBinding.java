/*
 * Binds the fragment_handon_change_input layout, which has a LinearLayout root, to the employee
 * field, the three-code field, their two lock check boxes and the waybill field. inflate inflates
 * without attaching, adds the root to the parent when asked, then calls bind. bind finds the five
 * ids in a fixed order and builds the object only when all exist; otherwise it throws a
 * NullPointerException naming the first absent id. These five fields use the same ids and view
 * types as the matching fields in FragmentDispatchInputBinding, which holds twenty-six more views.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class FragmentHandonChangeInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HandonEmployeeEditText etEmployee;

  @NonNull
  public final AppCompatEditText etThreeCode;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockThreeCode;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private, and bind is its only caller, so all five fields are known to be non-null once an
   * instance exists.
   */
  private FragmentHandonChangeInputBinding(@NonNull LinearLayout root,
      @NonNull HandonEmployeeEditText etEmployee, @NonNull AppCompatEditText etThreeCode,
      @NonNull AppCompatCheckBox lockEmployee, @NonNull AppCompatCheckBox lockThreeCode,
      @NonNull RightIconEditText waybillEt) {
    this.root = root;
    this.etEmployee = etEmployee;
    this.etThreeCode = etThreeCode;
    this.lockEmployee = lockEmployee;
    this.lockThreeCode = lockThreeCode;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the root's layout attributes are not turned into LayoutParams, and the view
   * comes back detached.
   */
  @NonNull
  public static FragmentHandonChangeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandonChangeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_handon_change_input, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandonChangeInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both et_employee and waybill_et are absent, the message
      // names et_employee.
      id = R.id.et_employee;
      HandonEmployeeEditText etEmployee = rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      id = R.id.et_three_code;
      AppCompatEditText etThreeCode = rootView.findViewById(id);
      if (etThreeCode == null) {
        break missingId;
      }

      id = R.id.lock_employee;
      AppCompatCheckBox lockEmployee = rootView.findViewById(id);
      if (lockEmployee == null) {
        break missingId;
      }

      id = R.id.lock_three_code;
      AppCompatCheckBox lockThreeCode = rootView.findViewById(id);
      if (lockThreeCode == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      return new FragmentHandonChangeInputBinding((LinearLayout) rootView, etEmployee, etThreeCode,
          lockEmployee, lockThreeCode, waybillEt);
    }
    // id holds the value left by the break; getResourceName turns it into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
