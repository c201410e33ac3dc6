/*
 * Gives typed access to the views of the activity_buildpkg_input layout: a single waybill input,
 * the package and unpacking station inputs, the weight input, the lock checkbox and several count
 * texts. inflate creates the layout and passes its root to bind. bind finds the ten child views by
 * id in a fixed order and stops at the first missing one. Unlike the polymerization binding,
 * lastWaybillTv, pkgDetailTotalSize and size are typed as plain TextView here, so only TextView
 * methods are available on them.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ActivityBuildpkgInputBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, not a looked-up child.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is final, set only by the private constructor, and non-null once bind succeeds.
   */
  @NonNull
  public final AppCompatTextView currentUserTodaySize;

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
  public final AppCompatTextView pkgTotalWeight;

  @NonNull
  public final TextView size;

  @NonNull
  public final StationOrgEditText unpkgEt;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityBuildpkgInputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView currentUserTodaySize, @NonNull NumberEditText inputWeight,
      @NonNull TextView lastWaybillTv, @NonNull AppCompatCheckBox lockPkgRule,
      @NonNull TextView pkgDetailTotalSize, @NonNull AppCompatEditText pkgEt,
      @NonNull AppCompatTextView pkgTotalWeight, @NonNull TextView size,
      @NonNull StationOrgEditText unpkgEt, @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.currentUserTodaySize = currentUserTodaySize;
    this.inputWeight = inputWeight;
    this.lastWaybillTv = lastWaybillTv;
    this.lockPkgRule = lockPkgRule;
    this.pkgDetailTotalSize = pkgDetailTotalSize;
    this.pkgEt = pkgEt;
    this.pkgTotalWeight = pkgTotalWeight;
    this.size = size;
    this.unpkgEt = unpkgEt;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuildpkgInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout params are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildpkgInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root. Attachment is done by hand below
    // when requested.
    View root = inflater.inflate(R.layout.activity_buildpkg_input, parent, false);
    // A null parent with attachToParent set to true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildpkgInputBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the exception.
    int id;
    // Leaving this block early means one view was missing. Falling through to its return means all
    // ten were found.
    missingId: {
      id = R.id.current_user_today_size;
      AppCompatTextView currentUserTodaySize = (AppCompatTextView) rootView.findViewById(id);
      if (currentUserTodaySize == null) {
        break missingId;
      }

      id = R.id.input_weight;
      NumberEditText inputWeight = (NumberEditText) rootView.findViewById(id);
      if (inputWeight == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      // A view with this id but a different type triggers a ClassCastException here, before any
      // null check.
      TextView lastWaybillTv = (TextView) rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.lock_pkg_rule;
      AppCompatCheckBox lockPkgRule = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockPkgRule == null) {
        break missingId;
      }

      id = R.id.pkg_detail_total_size;
      TextView pkgDetailTotalSize = (TextView) rootView.findViewById(id);
      if (pkgDetailTotalSize == null) {
        break missingId;
      }

      id = R.id.pkg_et;
      AppCompatEditText pkgEt = (AppCompatEditText) rootView.findViewById(id);
      if (pkgEt == null) {
        break missingId;
      }

      id = R.id.pkg_total_weight;
      AppCompatTextView pkgTotalWeight = (AppCompatTextView) rootView.findViewById(id);
      if (pkgTotalWeight == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = (TextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.unpkg_et;
      StationOrgEditText unpkgEt = (StationOrgEditText) rootView.findViewById(id);
      if (unpkgEt == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = (RightIconEditText) rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws.
      return new ActivityBuildpkgInputBinding((LinearLayout) rootView, currentUserTodaySize,
          inputWeight, lastWaybillTv, lockPkgRule, pkgDetailTotalSize, pkgEt, pkgTotalWeight, size,
          unpkgEt, waybillEt);
    }
    // id names the first view that failed. For example, if only waybill_et is missing, all earlier
    // lookups succeed and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException with the resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
