/*
 * Wraps the activity_handonclear_input layout so that callers reach its eight child views through
 * typed final fields instead of repeated lookups. The inflate methods inflate the layout and pass
 * the root to bind. Callers that already hold the view tree can call bind directly. bind resolves
 * the ids in a fixed order and reaches the private constructor only after every lookup succeeds,
 * so no field of a built instance is null. A missing child ends in a NullPointerException that
 * names its id, instead of a partly filled binding.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityHandonclearInputBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same view that was passed to bind, narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HandonEmployeeEditText etEmployee;

  @NonNull
  public final AppCompatEditText etThreeCode;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockThreeCode;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final RightIconEditText waybillEt;

  private ActivityHandonclearInputBinding(@NonNull LinearLayout rootView,
      @NonNull HandonEmployeeEditText etEmployee, @NonNull AppCompatEditText etThreeCode,
      @NonNull TextView lastWaybillTv, @NonNull AppCompatCheckBox lockEmployee,
      @NonNull AppCompatCheckBox lockThreeCode, @NonNull TextView size, @NonNull TextView userinfo,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.etEmployee = etEmployee;
    this.etThreeCode = etThreeCode;
    this.lastWaybillTv = lastWaybillTv;
    this.lockEmployee = lockEmployee;
    this.lockThreeCode = lockThreeCode;
    this.size = size;
    this.userinfo = userinfo;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandonclearInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root receives no layout params from a container.
    // Use the three-argument form when the parent's params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandonclearInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, which is the view bind needs. Attaching happens separately below, and it requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_handonclear_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandonclearInputBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A break jumps past this block with id still set to the failed lookup. The remaining lookups
    // are skipped, so only the first missing view is reported.
    missingId: {
      id = R.id.et_employee;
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
      TextView lastWaybillTv = (TextView) rootView.findViewById(id);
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
      TextView size = (TextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = (TextView) rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = (RightIconEditText) rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityHandonclearInputBinding((LinearLayout) rootView, etEmployee, etThreeCode,
          lastWaybillTv, lockEmployee, lockThreeCode, size, userinfo, waybillEt);
    }
    // For example, if et_employee is found but et_three_code is not, id equals R.id.et_three_code,
    // and the message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
