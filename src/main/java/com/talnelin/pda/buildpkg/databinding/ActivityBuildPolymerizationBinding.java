/*
 * Links the views of the activity_build_polymerization layout to typed fields, so screen code can
 * reach the weight input, package and waybill inputs, lock checkbox and counter texts without
 * calling findViewById itself. inflate builds the layout and passes its root to bind. bind looks
 * up all eleven child views by id in a fixed order and stops at the first one not found. The root
 * must be a LinearLayout, and each child must have the type cast here, or binding fails.
 */
package com.talnelin.pda.buildpkg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;
import com.talnelin.pda.view.edittext.RightClearEditText;

public final class ActivityBuildPolymerizationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the view passed to bind, not one of the
   * looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor. None can be null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final AppCompatTextView currentUserTodaySize;

  @NonNull
  public final NumberEditText inputWeight;

  @NonNull
  public final AppCompatCheckBox lockPkgRule;

  @NonNull
  public final AppCompatTextView pkgDetailTotalSize;

  @NonNull
  public final AppCompatEditText pkgEt;

  @NonNull
  public final AppCompatTextView pkgTotalWeight;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final StationOrgEditText unpkgEt;

  @NonNull
  public final AppCompatTextView userinfo;

  @NonNull
  public final RightClearEditText waybillEtEnd;

  @NonNull
  public final RightClearEditText waybillEtFirst;

  /**
   * Private, so a binding can only come from inflate or bind, which check every view first.
   */
  private ActivityBuildPolymerizationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView currentUserTodaySize, @NonNull NumberEditText inputWeight,
      @NonNull AppCompatCheckBox lockPkgRule, @NonNull AppCompatTextView pkgDetailTotalSize,
      @NonNull AppCompatEditText pkgEt, @NonNull AppCompatTextView pkgTotalWeight,
      @NonNull AppCompatTextView size, @NonNull StationOrgEditText unpkgEt,
      @NonNull AppCompatTextView userinfo, @NonNull RightClearEditText waybillEtEnd,
      @NonNull RightClearEditText waybillEtFirst) {
    this.rootView = rootView;
    this.currentUserTodaySize = currentUserTodaySize;
    this.inputWeight = inputWeight;
    this.lockPkgRule = lockPkgRule;
    this.pkgDetailTotalSize = pkgDetailTotalSize;
    this.pkgEt = pkgEt;
    this.pkgTotalWeight = pkgTotalWeight;
    this.size = size;
    this.unpkgEt = unpkgEt;
    this.userinfo = userinfo;
    this.waybillEtEnd = waybillEtEnd;
    this.waybillEtFirst = waybillEtFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuildPolymerizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The layout's root params are then not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildPolymerizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, and the root is added with addView
    // afterwards. This way bind always receives the layout's own root, not the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_build_polymerization, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildPolymerizationBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block. Reaching the return means all eleven
    // views were found.
    missingId: {
      id = R.id.current_user_today_size;
      // If a view with this id exists but has another type, the cast throws ClassCastException,
      // not the missing-view exception below.
      AppCompatTextView currentUserTodaySize = (AppCompatTextView) rootView.findViewById(id);
      if (currentUserTodaySize == null) {
        break missingId;
      }

      id = R.id.input_weight;
      NumberEditText inputWeight = (NumberEditText) rootView.findViewById(id);
      if (inputWeight == null) {
        break missingId;
      }

      id = R.id.lock_pkg_rule;
      AppCompatCheckBox lockPkgRule = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockPkgRule == null) {
        break missingId;
      }

      id = R.id.pkg_detail_total_size;
      AppCompatTextView pkgDetailTotalSize = (AppCompatTextView) rootView.findViewById(id);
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
      AppCompatTextView size = (AppCompatTextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.unpkg_et;
      StationOrgEditText unpkgEt = (StationOrgEditText) rootView.findViewById(id);
      if (unpkgEt == null) {
        break missingId;
      }

      id = R.id.userinfo;
      AppCompatTextView userinfo = (AppCompatTextView) rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      id = R.id.waybill_et_end;
      RightClearEditText waybillEtEnd = (RightClearEditText) rootView.findViewById(id);
      if (waybillEtEnd == null) {
        break missingId;
      }

      id = R.id.waybill_et_first;
      RightClearEditText waybillEtFirst = (RightClearEditText) rootView.findViewById(id);
      if (waybillEtFirst == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if a caller passes a root that is not a
      // LinearLayout.
      return new ActivityBuildPolymerizationBinding((LinearLayout) rootView, currentUserTodaySize,
          inputWeight, lockPkgRule, pkgDetailTotalSize, pkgEt, pkgTotalWeight, size, unpkgEt,
          userinfo, waybillEtEnd, waybillEtFirst);
    }
    // id still holds the first failing lookup. For example, if input_weight is absent, its full
    // package:id/name form is reported and later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view becomes a NullPointerException, in keeping with the non-null promise on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
