/*
 * Binds the nine child views of the activity_origin_return_input layout to public final fields so
 * screen code can read and fill them directly: four AppCompatEditText inputs, two TextViews, a
 * UserInfoView and a RightIconEditText. Control flows from either inflate overload, through
 * LayoutInflater, into bind. bind resolves the children by ID and constructs the binding only
 * after every lookup succeeds. The binding holds no state beyond these references, all fixed at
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.widget.UserInfoView;

public final class ActivityOriginReturnInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText errorMessage;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatEditText returnBusiness;

  @NonNull
  public final AppCompatEditText returnCustomer;

  @NonNull
  public final AppCompatEditText returnEmployer;

  @NonNull
  public final AppCompatEditText returnMaterial;

  @NonNull
  public final TextView size;

  @NonNull
  public final UserInfoView userInfoView;

  @NonNull
  public final RightIconEditText waybillEt;

  private ActivityOriginReturnInputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText errorMessage, @NonNull TextView lastWaybillTv,
      @NonNull AppCompatEditText returnBusiness, @NonNull AppCompatEditText returnCustomer,
      @NonNull AppCompatEditText returnEmployer, @NonNull AppCompatEditText returnMaterial,
      @NonNull TextView size, @NonNull UserInfoView userInfoView,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.lastWaybillTv = lastWaybillTv;
    this.returnBusiness = returnBusiness;
    this.returnCustomer = returnCustomer;
    this.returnEmployer = returnEmployer;
    this.returnMaterial = returnMaterial;
    this.size = size;
    this.userInfoView = userInfoView;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOriginReturnInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for an unattached root, equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOriginReturnInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_origin_return_input, parent, false);
    // When attachToParent is true, the root is appended as the parent's last child before bind
    // runs, so a bind failure still leaves it added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOriginReturnInputBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The labeled block is left either by return with a complete binding or by break with id set
    // to the view not found, so no path builds a partial binding.
    missingId: {
      id = R.id.errorMessage;
      AppCompatEditText errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.returnBusiness;
      AppCompatEditText returnBusiness = rootView.findViewById(id);
      if (returnBusiness == null) {
        break missingId;
      }

      id = R.id.returnCustomer;
      AppCompatEditText returnCustomer = rootView.findViewById(id);
      if (returnCustomer == null) {
        break missingId;
      }

      id = R.id.returnEmployer;
      AppCompatEditText returnEmployer = rootView.findViewById(id);
      if (returnEmployer == null) {
        break missingId;
      }

      id = R.id.returnMaterial;
      AppCompatEditText returnMaterial = rootView.findViewById(id);
      if (returnMaterial == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.userInfoView;
      // findViewById is generic, so a view of another class under this ID shows up as a
      // ClassCastException at this assignment rather than as the missing-view error.
      UserInfoView userInfoView = rootView.findViewById(id);
      if (userInfoView == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      return new ActivityOriginReturnInputBinding((LinearLayout) rootView, errorMessage,
          lastWaybillTv, returnBusiness, returnCustomer, returnEmployer, returnMaterial, size,
          userInfoView, waybillEt);
    }
    // Example: if returnCustomer is absent, the lookups for errorMessage, last_waybill_tv and
    // returnBusiness succeed. id is left at R.id.returnCustomer, and its resource name is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
