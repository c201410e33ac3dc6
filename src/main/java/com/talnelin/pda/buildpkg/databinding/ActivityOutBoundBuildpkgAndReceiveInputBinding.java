/*
 * Gives typed access to the twenty views of the activity_out_bound_buildpkg_and_receive_input
 * layout and to its LinearLayout root. The inflate overloads create the layout and feed its root
 * into bind, which resolves every required view by id and passes them to the private constructor.
 * bind also works on a view tree that was inflated by other code. Once built, the object only
 * holds final references, and getRoot always returns the same root.
 */
package com.talnelin.pda.buildpkg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ActivityOutBoundBuildpkgAndReceiveInputBinding implements ViewBinding {
  /**
   * The layout's root view; bind casts it to LinearLayout before it is stored here for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnModifyenvcode;

  @NonNull
  public final AppCompatTextView currentUserTodaySize;

  @NonNull
  public final CustomerEditText customerEt;

  @NonNull
  public final AppCompatEditText envCodeEt;

  @NonNull
  public final NumberEditText etBluthWeight;

  @NonNull
  public final EmployeeEditText etEmployee;

  @NonNull
  public final StationOrgEditText etEndStation;

  @NonNull
  public final NumberEditText etWeight;

  @NonNull
  public final AppCompatTextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockCustomer;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  /**
   * Typed as plain CheckBox, unlike the AppCompatCheckBox lock fields, so bind accepts any
   * CheckBox under lock_station but only CheckBox methods are reachable through this field.
   */
  @NonNull
  public final CheckBox lockStation;

  @NonNull
  public final AppCompatCheckBox lockWeight;

  @NonNull
  public final TextView pkgDetailTotalSize;

  @NonNull
  public final AppCompatEditText pkgEt;

  @NonNull
  public final AppCompatTextView pkgTotalWeight;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final TextView tvShowWeight;

  @NonNull
  public final StationOrgEditText unpkgEt;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Called only from bind, with arguments in this exact order; etBluthWeight and etWeight are both
   * NumberEditText, and several text views and check boxes share a type too, so a reordering
   * mistake would compile and silently swap views.
   */
  private ActivityOutBoundBuildpkgAndReceiveInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnModifyenvcode, @NonNull AppCompatTextView currentUserTodaySize,
      @NonNull CustomerEditText customerEt, @NonNull AppCompatEditText envCodeEt,
      @NonNull NumberEditText etBluthWeight, @NonNull EmployeeEditText etEmployee,
      @NonNull StationOrgEditText etEndStation, @NonNull NumberEditText etWeight,
      @NonNull AppCompatTextView lastWaybillTv, @NonNull AppCompatCheckBox lockCustomer,
      @NonNull AppCompatCheckBox lockEmployee, @NonNull CheckBox lockStation,
      @NonNull AppCompatCheckBox lockWeight, @NonNull TextView pkgDetailTotalSize,
      @NonNull AppCompatEditText pkgEt, @NonNull AppCompatTextView pkgTotalWeight,
      @NonNull AppCompatTextView size, @NonNull TextView tvShowWeight,
      @NonNull StationOrgEditText unpkgEt, @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.btnModifyenvcode = btnModifyenvcode;
    this.currentUserTodaySize = currentUserTodaySize;
    this.customerEt = customerEt;
    this.envCodeEt = envCodeEt;
    this.etBluthWeight = etBluthWeight;
    this.etEmployee = etEmployee;
    this.etEndStation = etEndStation;
    this.etWeight = etWeight;
    this.lastWaybillTv = lastWaybillTv;
    this.lockCustomer = lockCustomer;
    this.lockEmployee = lockEmployee;
    this.lockStation = lockStation;
    this.lockWeight = lockWeight;
    this.pkgDetailTotalSize = pkgDetailTotalSize;
    this.pkgEt = pkgEt;
    this.pkgTotalWeight = pkgTotalWeight;
    this.size = size;
    this.tvShowWeight = tvShowWeight;
    this.unpkgEt = unpkgEt;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutBoundBuildpkgAndReceiveInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back unattached and without layout params derived from its
    // XML layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutBoundBuildpkgAndReceiveInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, which keeps the returned view the layout
    // root that bind needs rather than the parent; passing the parent still lets it supply layout
    // params.
    View root = inflater.inflate(R.layout.activity_out_bound_buildpkg_and_receive_input, parent, false);
    // The manual attach means attachToParent true with a null parent fails here with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the twenty views one after another and quits on the first that findViewById cannot
   * find, so only that id is reported. Each result is cast to the local variable's declared type,
   * so, for example, an id whose view is a plain TextView where AppCompatTextView is declared
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityOutBoundBuildpkgAndReceiveInputBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup leaves this labeled block early with id set to the id that was not found,
    // and control then falls through to the exception below.
    missingId: {
      id = R.id.btn_modifyenvcode;
      Button btnModifyenvcode = rootView.findViewById(id);
      if (btnModifyenvcode == null) {
        break missingId;
      }

      id = R.id.current_user_today_size;
      AppCompatTextView currentUserTodaySize = rootView.findViewById(id);
      if (currentUserTodaySize == null) {
        break missingId;
      }

      id = R.id.customer_et;
      CustomerEditText customerEt = rootView.findViewById(id);
      if (customerEt == null) {
        break missingId;
      }

      id = R.id.env_code_et;
      AppCompatEditText envCodeEt = rootView.findViewById(id);
      if (envCodeEt == null) {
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

      id = R.id.et_weight;
      NumberEditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      AppCompatTextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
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

      id = R.id.pkg_detail_total_size;
      TextView pkgDetailTotalSize = rootView.findViewById(id);
      if (pkgDetailTotalSize == null) {
        break missingId;
      }

      id = R.id.pkg_et;
      AppCompatEditText pkgEt = rootView.findViewById(id);
      if (pkgEt == null) {
        break missingId;
      }

      id = R.id.pkg_total_weight;
      AppCompatTextView pkgTotalWeight = rootView.findViewById(id);
      if (pkgTotalWeight == null) {
        break missingId;
      }

      id = R.id.size;
      AppCompatTextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_show_weight;
      TextView tvShowWeight = rootView.findViewById(id);
      if (tvShowWeight == null) {
        break missingId;
      }

      id = R.id.unpkg_et;
      StationOrgEditText unpkgEt = rootView.findViewById(id);
      if (unpkgEt == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // Runs only after every lookup returned a view; rootView has to be a LinearLayout or this
      // cast throws ClassCastException.
      return new ActivityOutBoundBuildpkgAndReceiveInputBinding((LinearLayout) rootView,
          btnModifyenvcode, currentUserTodaySize, customerEt, envCodeEt, etBluthWeight, etEmployee,
          etEndStation, etWeight, lastWaybillTv, lockCustomer, lockEmployee, lockStation, lockWeight,
          pkgDetailTotalSize, pkgEt, pkgTotalWeight, size, tvShowWeight, unpkgEt, waybillEt);
    }
    // getResourceName gives the id's full resource name, so the message reads, for instance, with
    // a name ending in id/lock_station instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
