/*
 * Binds the receiveandbuild_input_act layout, a LinearLayout root, and keeps 19 of its children in
 * public final fields. The two inflate overloads inflate the layout without attaching, optionally
 * add it to a parent, and then defer to bind; bind also accepts a view the caller already holds.
 * Each child is found once by id in a fixed sequence, and a binding exists only when every lookup
 * succeeded. Its field set matches ReceiveandbuildEnvInputActBinding minus btnModifyenvcode,
 * envcodeEt and userinfo.
 */
package com.talnelin.pda.buildpkg.databinding;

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

import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ReceiveandbuildInputActBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentUserTodaySize;

  @NonNull
  public final CustomerEditText customerEt;

  /**
   * Shares the NumberEditText type with inputWeight and tvShowWeight, so only the ids used in bind
   * keep these three apart.
   */
  @NonNull
  public final NumberEditText etBluthWeight;

  @NonNull
  public final EmployeeEditText etEmployee;

  @NonNull
  public final StationOrgEditText etEndStation;

  @NonNull
  public final NumberEditText inputWeight;

  @NonNull
  public final TextView lastWaybillTv;

  /**
   * The five lock check boxes are all AppCompatCheckBox; swapping two ids or arguments would
   * compile yet wire the wrong box.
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
  public final RightIconEditText waybillEt;

  /**
   * Private and called only from bind once all 19 views were found, so every field is non-null for
   * the life of the binding.
   */
  private ReceiveandbuildInputActBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentUserTodaySize, @NonNull CustomerEditText customerEt,
      @NonNull NumberEditText etBluthWeight, @NonNull EmployeeEditText etEmployee,
      @NonNull StationOrgEditText etEndStation, @NonNull NumberEditText inputWeight,
      @NonNull TextView lastWaybillTv, @NonNull AppCompatCheckBox lockCustomer,
      @NonNull AppCompatCheckBox lockEmployee, @NonNull AppCompatCheckBox lockPkgRule,
      @NonNull AppCompatCheckBox lockStation, @NonNull AppCompatCheckBox lockWeight,
      @NonNull TextView pkgDetailTotalSize, @NonNull AppCompatEditText pkgEt,
      @NonNull TextView pkgTotalWeight, @NonNull TextView size, @NonNull NumberEditText tvShowWeight,
      @NonNull StationOrgEditText unpkgEt, @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.currentUserTodaySize = currentUserTodaySize;
    this.customerEt = customerEt;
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
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveandbuildInputActBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are dropped at inflation and no layout params
    // come from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveandbuildInputActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which bind needs for its cast. The parent still supplies the layout params type.
    View root = inflater.inflate(R.layout.receiveandbuild_input_act, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveandbuildInputActBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order determines which id is reported when more than one view is absent,
      // because the block exits at the first failure.
      id = R.id.current_user_today_size;
      // The generic findViewById casts its match to the declared type. An id that exists but names
      // a different view class throws ClassCastException here rather than reaching the
      // missing-view message.
      TextView currentUserTodaySize = rootView.findViewById(id);
      if (currentUserTodaySize == null) {
        break missingId;
      }

      id = R.id.customer_et;
      CustomerEditText customerEt = rootView.findViewById(id);
      if (customerEt == null) {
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

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // rootView must be the LinearLayout root, or this cast throws ClassCastException. The
      // arguments are positional and must stay in the constructor's order.
      return new ReceiveandbuildInputActBinding((LinearLayout) rootView, currentUserTodaySize,
          customerEt, etBluthWeight, etEmployee, etEndStation, inputWeight, lastWaybillTv,
          lockCustomer, lockEmployee, lockPkgRule, lockStation, lockWeight, pkgDetailTotalSize,
          pkgEt, pkgTotalWeight, size, tvShowWeight, unpkgEt, waybillEt);
    }
    // For example, if pkg_et and waybill_et are both absent, the chain stops at pkg_et, so id
    // holds R.id.pkg_et and the message names it in package:id/pkg_et form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
