/*
 * Binds the activity_station_send layout to typed references for its nine named child views.
 * Either inflate overload inflates the layout, optionally adds it to a parent, and passes the root
 * to bind. bind looks up each child by ID in a fixed order and constructs the binding only when
 * every lookup succeeds. The root must be a LinearLayout, and the instance holds no state beyond
 * these view references.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityStationSendBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so callers reach the layout root through the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cpChkRule;

  @NonNull
  public final HandonEmployeeEditText etEmployee;

  @NonNull
  public final EditText etStation;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockDirectSendDispatch;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockStation;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private, so instances come only from bind, which ensures every argument was found before
   * construction.
   */
  private ActivityStationSendBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cpChkRule, @NonNull HandonEmployeeEditText etEmployee,
      @NonNull EditText etStation, @NonNull TextView lastWaybillTv,
      @NonNull AppCompatCheckBox lockDirectSendDispatch, @NonNull AppCompatCheckBox lockEmployee,
      @NonNull AppCompatCheckBox lockStation, @NonNull AppCompatTextView size,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.cpChkRule = cpChkRule;
    this.etEmployee = etEmployee;
    this.etStation = etStation;
    this.lastWaybillTv = lastWaybillTv;
    this.lockDirectSendDispatch = lockDirectSendDispatch;
    this.lockEmployee = lockEmployee;
    this.lockStation = lockStation;
    this.size = size;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityStationSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root instead of the
    // parent, which is the view bind needs. Passing parent still lets the root get layout params
    // suited to it. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_station_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationSendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so a break out of this block leaves id naming the
    // first view that was not found, and the later views are never looked up.
    missingId: {
      id = R.id.cp_chk_rule;
      // findViewById searches rootView and its descendants and casts its generic result to the
      // declared type, so a view with this ID but another class fails with ClassCastException
      // rather than null.
      AppCompatCheckBox cpChkRule = rootView.findViewById(id);
      if (cpChkRule == null) {
        break missingId;
      }

      id = R.id.et_employee;
      HandonEmployeeEditText etEmployee = rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      id = R.id.et_station;
      EditText etStation = rootView.findViewById(id);
      if (etStation == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.lock_direct_send_dispatch;
      AppCompatCheckBox lockDirectSendDispatch = rootView.findViewById(id);
      if (lockDirectSendDispatch == null) {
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

      id = R.id.size;
      AppCompatTextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayout. Every required view is
      // non-null at this point.
      return new ActivityStationSendBinding((LinearLayout) rootView, cpChkRule, etEmployee,
          etStation, lastWaybillTv, lockDirectSendDispatch, lockEmployee, lockStation, size,
          waybillEt);
    }
    // Reached only by a break, with id still holding the missing view's ID. For example, if
    // et_station is absent, cp_chk_rule and et_employee were found, and the message names
    // et_station in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
