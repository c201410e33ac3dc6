/*
 * Binds the receiveandbuild_env_input_act layout, a LinearLayout root, and holds 22 of its
 * children in public final fields: text views, edit texts of several custom types, five check
 * boxes and one button. Callers obtain an instance from either inflate overload or from bind on an
 * existing view; all three paths end in bind. bind looks the children up in a fixed order and
 * builds the binding only when every one is found. Compared with ReceiveandbuildInputActBinding,
 * it additionally requires btn_modifyenvcode, envcode_et and userinfo, so that binding's layout
 * cannot be bound with this class.
 */
package com.talnelin.pda.buildpkg.databinding;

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
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ReceiveandbuildEnvInputActBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnModifyenvcode;

  @NonNull
  public final TextView currentUserTodaySize;

  @NonNull
  public final CustomerEditText customerEt;

  @NonNull
  public final AppCompatEditText envcodeEt;

  /**
   * etBluthWeight, inputWeight and tvShowWeight are all NumberEditText, so the compiler cannot
   * catch a mix-up between them; only the ids in bind tell them apart.
   */
  @NonNull
  public final NumberEditText etBluthWeight;

  @NonNull
  public final EmployeeEditText etEmployee;

  /**
   * etEndStation and unpkgEt share the StationOrgEditText type and are likewise distinguished only
   * by id.
   */
  @NonNull
  public final StationOrgEditText etEndStation;

  @NonNull
  public final NumberEditText inputWeight;

  @NonNull
  public final TextView lastWaybillTv;

  /**
   * lockCustomer through lockWeight are five AppCompatCheckBox fields in a row; their meaning
   * comes solely from the ids bound to them.
   */
  @NonNull
  public final AppCompatCheckBox lockCustomer;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockPkgRule;

  @NonNull
  public final AppCompatCheckBox lockStation;

  @NonNull
  public final AppCompatCheckBox lockWeight;

  @NonNull
  public final TextView pkgDetailTotalSize;

  @NonNull
  public final AppCompatEditText pkgEt;

  @NonNull
  public final TextView pkgTotalWeight;

  @NonNull
  public final TextView size;

  @NonNull
  public final NumberEditText tvShowWeight;

  @NonNull
  public final StationOrgEditText unpkgEt;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private; bind calls it only after all 22 lookups succeeded, so no field is ever null. Because
   * many adjacent parameters share a type, the argument order in bind must mirror this list
   * exactly.
   */
  private ReceiveandbuildEnvInputActBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnModifyenvcode, @NonNull TextView currentUserTodaySize,
      @NonNull CustomerEditText customerEt, @NonNull AppCompatEditText envcodeEt,
      @NonNull NumberEditText etBluthWeight, @NonNull EmployeeEditText etEmployee,
      @NonNull StationOrgEditText etEndStation, @NonNull NumberEditText inputWeight,
      @NonNull TextView lastWaybillTv, @NonNull AppCompatCheckBox lockCustomer,
      @NonNull AppCompatCheckBox lockEmployee, @NonNull AppCompatCheckBox lockPkgRule,
      @NonNull AppCompatCheckBox lockStation, @NonNull AppCompatCheckBox lockWeight,
      @NonNull TextView pkgDetailTotalSize, @NonNull AppCompatEditText pkgEt,
      @NonNull TextView pkgTotalWeight, @NonNull TextView size, @NonNull NumberEditText tvShowWeight,
      @NonNull StationOrgEditText unpkgEt, @NonNull TextView userinfo,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.btnModifyenvcode = btnModifyenvcode;
    this.currentUserTodaySize = currentUserTodaySize;
    this.customerEt = customerEt;
    this.envcodeEt = envcodeEt;
    this.etBluthWeight = etBluthWeight;
    this.etEmployee = etEmployee;
    this.etEndStation = etEndStation;
    this.inputWeight = inputWeight;
    this.lastWaybillTv = lastWaybillTv;
    this.lockCustomer = lockCustomer;
    this.lockEmployee = lockEmployee;
    this.lockPkgRule = lockPkgRule;
    this.lockStation = lockStation;
    this.lockWeight = lockWeight;
    this.pkgDetailTotalSize = pkgDetailTotalSize;
    this.pkgEt = pkgEt;
    this.pkgTotalWeight = pkgTotalWeight;
    this.size = size;
    this.tvShowWeight = tvShowWeight;
    this.unpkgEt = unpkgEt;
    this.userinfo = userinfo;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveandbuildEnvInputActBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so layout_ attributes on the root are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveandbuildEnvInputActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the inflated root that bind must receive.
    // The parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.receiveandbuild_env_input_act, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // before any lookup runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveandbuildEnvInputActBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order, and the first failure stops the chain. The order therefore
      // decides which id is reported when several views are absent.
      id = R.id.btn_modifyenvcode;
      // findViewById searches rootView and its descendants and casts the match to the declared
      // type. A view with this id but of another class throws ClassCastException instead of
      // breaking out of the block.
      Button btnModifyenvcode = rootView.findViewById(id);
      if (btnModifyenvcode == null) {
        break missingId;
      }

      id = R.id.current_user_today_size;
      TextView currentUserTodaySize = rootView.findViewById(id);
      if (currentUserTodaySize == null) {
        break missingId;
      }

      id = R.id.customer_et;
      CustomerEditText customerEt = rootView.findViewById(id);
      if (customerEt == null) {
        break missingId;
      }

      id = R.id.envcode_et;
      AppCompatEditText envcodeEt = rootView.findViewById(id);
      if (envcodeEt == null) {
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

      id = R.id.input_weight;
      NumberEditText inputWeight = rootView.findViewById(id);
      if (inputWeight == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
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

      id = R.id.lock_pkg_rule;
      AppCompatCheckBox lockPkgRule = rootView.findViewById(id);
      if (lockPkgRule == null) {
        break missingId;
      }

      id = R.id.lock_station;
      AppCompatCheckBox lockStation = rootView.findViewById(id);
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
      TextView pkgTotalWeight = rootView.findViewById(id);
      if (pkgTotalWeight == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_show_weight;
      NumberEditText tvShowWeight = rootView.findViewById(id);
      if (tvShowWeight == null) {
        break missingId;
      }

      id = R.id.unpkg_et;
      StationOrgEditText unpkgEt = rootView.findViewById(id);
      if (unpkgEt == null) {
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

      // The LinearLayout cast fails with ClassCastException if rootView is not the layout root.
      // The arguments are positional, so an edit here must track the constructor's order.
      return new ReceiveandbuildEnvInputActBinding((LinearLayout) rootView, btnModifyenvcode,
          currentUserTodaySize, customerEt, envcodeEt, etBluthWeight, etEmployee, etEndStation,
          inputWeight, lastWaybillTv, lockCustomer, lockEmployee, lockPkgRule, lockStation,
          lockWeight, pkgDetailTotalSize, pkgEt, pkgTotalWeight, size, tvShowWeight, unpkgEt,
          userinfo, waybillEt);
    }
    // For example, if envcode_et is the only absent view, id still holds R.id.envcode_et and the
    // message names it in package:id/envcode_et form. If btn_modifyenvcode is missing too, it is
    // named instead, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
