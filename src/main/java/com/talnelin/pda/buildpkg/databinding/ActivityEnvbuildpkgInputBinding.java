/*
 * Gives typed access to the thirteen views of the activity_envbuildpkg_input layout and to its
 * LinearLayout root. Both inflate overloads build the layout and pass its root to bind, which
 * finds each required view by id and hands them all to the private constructor. bind can also be
 * called directly on a view tree inflated elsewhere. The instance only holds final references
 * fixed at bind time, so getRoot returns the same root on every call.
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
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ActivityEnvbuildpkgInputBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to LinearLayout in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnModifyenvcode;

  @NonNull
  public final TextView currentUserTodaySize;

  @NonNull
  public final AppCompatEditText envcodeEt;

  @NonNull
  public final NumberEditText inputWeight;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockPkgRule;

  @NonNull
  public final TextView pkgDetailTotalSize;

  @NonNull
  public final AppCompatEditText pkgEt;

  @NonNull
  public final TextView pkgTotalWeight;

  @NonNull
  public final TextView size;

  @NonNull
  public final StationOrgEditText unpkgEt;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Only bind calls this, passing the views positionally; several parameters share the type
   * TextView or AppCompatEditText, so swapping two arguments in bind would still compile but store
   * the wrong view in a field.
   */
  private ActivityEnvbuildpkgInputBinding(@NonNull LinearLayout rootView, @NonNull Button btnModifyenvcode,
      @NonNull TextView currentUserTodaySize, @NonNull AppCompatEditText envcodeEt,
      @NonNull NumberEditText inputWeight, @NonNull TextView lastWaybillTv,
      @NonNull AppCompatCheckBox lockPkgRule, @NonNull TextView pkgDetailTotalSize,
      @NonNull AppCompatEditText pkgEt, @NonNull TextView pkgTotalWeight, @NonNull TextView size,
      @NonNull StationOrgEditText unpkgEt, @NonNull TextView userinfo,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.btnModifyenvcode = btnModifyenvcode;
    this.currentUserTodaySize = currentUserTodaySize;
    this.envcodeEt = envcodeEt;
    this.inputWeight = inputWeight;
    this.lastWaybillTv = lastWaybillTv;
    this.lockPkgRule = lockPkgRule;
    this.pkgDetailTotalSize = pkgDetailTotalSize;
    this.pkgEt = pkgEt;
    this.pkgTotalWeight = pkgTotalWeight;
    this.size = size;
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
  public static ActivityEnvbuildpkgInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned unattached, and its XML layout attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnvbuildpkgInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so that it
    // returns the layout's root rather than the parent; a non-null parent still lets the root get
    // layout params from it.
    View root = inflater.inflate(R.layout.activity_envbuildpkg_input, parent, false);
    // Attaching is done here instead, so attachToParent true needs a non-null parent; with a null
    // parent this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and stops at the first one not found, so the exception
   * names only that id even if later ones are also absent. Each assignment casts the found view to
   * the declared type, so a view of another class under the same id throws ClassCastException.
   */
  @NonNull
  public static ActivityEnvbuildpkgInputBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried, so
    // reaching the code after the block always means a view was missing.
    missingId: {
      id = R.id.btn_modifyenvcode;
      Button btnModifyenvcode = rootView.findViewById(id);
      if (btnModifyenvcode == null) {
        break missingId;
      }

      id = R.id.current_user_today_size;
      TextView currentUserTodaySize = rootView.findViewById(id);
      if (currentUserTodaySize == null) {
        break missingId;
      }

      id = R.id.envcode_et;
      AppCompatEditText envcodeEt = rootView.findViewById(id);
      if (envcodeEt == null) {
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

      id = R.id.lock_pkg_rule;
      AppCompatCheckBox lockPkgRule = rootView.findViewById(id);
      if (lockPkgRule == null) {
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

      // Reached only when all thirteen lookups succeeded; rootView must be a LinearLayout or this
      // cast throws ClassCastException.
      return new ActivityEnvbuildpkgInputBinding((LinearLayout) rootView, btnModifyenvcode,
          currentUserTodaySize, envcodeEt, inputWeight, lastWaybillTv, lockPkgRule,
          pkgDetailTotalSize, pkgEt, pkgTotalWeight, size, unpkgEt, userinfo, waybillEt);
    }
    // getResourceName turns the numeric id into its full resource name, so an absent waybill_et is
    // reported by a name ending in id/waybill_et rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
