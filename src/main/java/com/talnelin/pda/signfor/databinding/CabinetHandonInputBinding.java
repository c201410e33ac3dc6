/*
 * Binds the cabinet_handon_input layout to its LinearLayout root and six children: a
 * HandonEmployeeEditText, a NumberEditText, three TextViews and a RightIconEditText. inflate
 * builds the tree and calls bind, and bind can also wrap a tree inflated elsewhere. The lookups
 * run in field order, and the binding is created only once all six are found, so its public fields
 * are never null.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class CabinetHandonInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final HandonEmployeeEditText etEmployee;

  @NonNull
  public final NumberEditText etThreeCode;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final RightIconEditText waybillEt;

  private CabinetHandonInputBinding(@NonNull LinearLayout rootLayout,
      @NonNull HandonEmployeeEditText etEmployee, @NonNull NumberEditText etThreeCode,
      @NonNull TextView lastWaybillTv, @NonNull TextView size, @NonNull TextView userinfo,
      @NonNull RightIconEditText waybillEt) {
    this.rootLayout = rootLayout;
    this.etEmployee = etEmployee;
    this.etThreeCode = etThreeCode;
    this.lastWaybillTv = lastWaybillTv;
    this.size = size;
    this.userinfo = userinfo;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CabinetHandonInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CabinetHandonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Attaching happens below through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cabinet_handon_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CabinetHandonInputBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Breaking out skips construction with id still set to the lookup that failed. For example, a
    // layout lacking both et_three_code and userinfo is reported as missing only et_three_code.
    missingId: {
      id = R.id.et_employee;
      HandonEmployeeEditText etEmployee = rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      id = R.id.et_three_code;
      NumberEditText etThreeCode = rootView.findViewById(id);
      if (etThreeCode == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so userinfo may sit at any depth
      // in the layout.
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

      return new CabinetHandonInputBinding((LinearLayout) rootView, etEmployee, etThreeCode,
          lastWaybillTv, size, userinfo, waybillEt);
    }
    // Converts the numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
