/*
 * Binds the activity_village_input layout to seven typed child views under a LinearLayout root.
 * The inflate overloads build the view tree and pass its root to bind. bind looks each child up by
 * ID in declaration order, stops at the first one absent and reports it by resource name. A
 * returned binding has every field non-null, and its view references do not change after
 * construction.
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
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityVillageInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cpChkRule;

  @NonNull
  public final HandonEmployeeEditText etEmployee;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  /**
   * Typed as a plain TextView, so the view with this ID must be a TextView or a subclass, or the
   * lookup throws ClassCastException.
   */
  @NonNull
  public final TextView size;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Called only by bind, with values already checked for null.
   */
  private ActivityVillageInputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cpChkRule, @NonNull HandonEmployeeEditText etEmployee,
      @NonNull TextView lastWaybillTv, @NonNull AppCompatCheckBox lockEmployee,
      @NonNull TextView size, @NonNull TextView userinfo, @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.cpChkRule = cpChkRule;
    this.etEmployee = etEmployee;
    this.lastWaybillTv = lastWaybillTv;
    this.lockEmployee = lockEmployee;
    this.size = size;
    this.userinfo = userinfo;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is neither attached nor given layout params derived from a parent.
   */
  @NonNull
  public static ActivityVillageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVillageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root itself, which is what bind
    // receives. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_village_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVillageInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID before the lookup, so on a break id names the view that was
    // missing.
    missingId: {
      id = R.id.cp_chk_rule;
      AppCompatCheckBox cpChkRule = rootView.findViewById(id);
      if (cpChkRule == null) {
        break missingId;
      }

      id = R.id.et_employee;
      HandonEmployeeEditText etEmployee = rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.lock_employee;
      AppCompatCheckBox lockEmployee = rootView.findViewById(id);
      if (lockEmployee == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivityVillageInputBinding((LinearLayout) rootView, cpChkRule, etEmployee,
          lastWaybillTv, lockEmployee, size, userinfo, waybillEt);
    }
    // Example: with cp_chk_rule and et_employee present but last_waybill_tv absent, id is
    // last_waybill_tv and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
