/*
 * Binds the nine child views of the activity_inbound_handon_input layout to public final fields,
 * with the layout's LinearLayout root kept behind getRoot. Both inflate overloads inflate the
 * layout and hand the root to bind, which is also the entry point for a view tree that already
 * exists. bind looks up each id once and builds an instance only when all nine are present. This
 * keeps callers from null-checking any field. If an id is absent, the first absent one is turned
 * into a NullPointerException that carries its resource name.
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

public final class ActivityInboundHandonInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both etCarNo and etWaybillNo are RightIconEditText, so the layout must declare that class, or
   * a subclass of it, for both ids, or the casts in bind throw ClassCastException.
   */
  @NonNull
  public final RightIconEditText etCarNo;

  @NonNull
  public final HandonEmployeeEditText etEmployee;

  @NonNull
  public final AppCompatEditText etThreeCode;

  @NonNull
  public final RightIconEditText etWaybillNo;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockThreeCode;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvLastWaybill;

  @NonNull
  public final TextView userinfo;

  private ActivityInboundHandonInputBinding(@NonNull LinearLayout rootView,
      @NonNull RightIconEditText etCarNo, @NonNull HandonEmployeeEditText etEmployee,
      @NonNull AppCompatEditText etThreeCode, @NonNull RightIconEditText etWaybillNo,
      @NonNull AppCompatCheckBox lockEmployee, @NonNull AppCompatCheckBox lockThreeCode,
      @NonNull TextView size, @NonNull TextView tvLastWaybill, @NonNull TextView userinfo) {
    this.rootView = rootView;
    this.etCarNo = etCarNo;
    this.etEmployee = etEmployee;
    this.etThreeCode = etThreeCode;
    this.etWaybillNo = etWaybillNo;
    this.lockEmployee = lockEmployee;
    this.lockThreeCode = lockThreeCode;
    this.size = size;
    this.tvLastWaybill = tvLastWaybill;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboundHandonInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so any layout params declared on the root
    // element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboundHandonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind receives its real root. The manual
    // addView call below then uses the parent, which must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_inbound_handon_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboundHandonInputBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups run in field order, starting with et_car_no. If et_car_no is missing, the block is
    // left at once with id equal to R.id.et_car_no, and the other eight ids are never searched.
    missingId: {
      id = R.id.et_car_no;
      RightIconEditText etCarNo = (RightIconEditText) rootView.findViewById(id);
      if (etCarNo == null) {
        break missingId;
      }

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

      id = R.id.et_waybill_no;
      RightIconEditText etWaybillNo = (RightIconEditText) rootView.findViewById(id);
      if (etWaybillNo == null) {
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

      id = R.id.tv_last_waybill;
      TextView tvLastWaybill = (TextView) rootView.findViewById(id);
      if (tvLastWaybill == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = (TextView) rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      // Reached only after all nine lookups return a view. The root itself must be a LinearLayout,
      // or this cast fails.
      return new ActivityInboundHandonInputBinding((LinearLayout) rootView, etCarNo, etEmployee,
          etThreeCode, etWaybillNo, lockEmployee, lockThreeCode, size, tvLastWaybill, userinfo);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // names the view that is missing, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
