/*
 * Binds the dialog_check_build_package layout: a ConstraintLayout root and three
 * AppCompatTextViews, each kept in a public final field. Control always flows through bind,
 * whether the caller starts from inflate or from a view it already has. bind fails fast with a
 * NullPointerException naming the first absent view, so a binding that is returned always has
 * every field set.
 */
package com.talnelin.pda.buildpkg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.buildpkg.R;

public final class DialogCheckBuildPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvEndWaybillNo;

  @NonNull
  public final AppCompatTextView tvFirstWaybillNo;

  @NonNull
  public final AppCompatTextView tvPackageNo;

  /**
   * Only bind reaches this constructor, after each lookup returned a view, so the non-null
   * annotations hold for every instance.
   */
  private DialogCheckBuildPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvEndWaybillNo, @NonNull AppCompatTextView tvFirstWaybillNo,
      @NonNull AppCompatTextView tvPackageNo) {
    this.rootView = rootView;
    this.tvEndWaybillNo = tvEndWaybillNo;
    this.tvFirstWaybillNo = tvFirstWaybillNo;
    this.tvPackageNo = tvPackageNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckBuildPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's layout_ width, height and margin attributes are not
    // applied as layout params during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckBuildPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the ConstraintLayout root that bind
    // expects. When attachToParent is true, the caller's parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_check_build_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckBuildPackageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvEndWaybillNo;
      // findViewById casts its result to the declared type. If this id belongs to a view that is
      // not an AppCompatTextView, the call throws ClassCastException rather than taking the
      // missing-view path.
      AppCompatTextView tvEndWaybillNo = rootView.findViewById(id);
      if (tvEndWaybillNo == null) {
        break missingId;
      }

      id = R.id.tvFirstWaybillNo;
      AppCompatTextView tvFirstWaybillNo = rootView.findViewById(id);
      if (tvFirstWaybillNo == null) {
        break missingId;
      }

      id = R.id.tvPackageNo;
      AppCompatTextView tvPackageNo = rootView.findViewById(id);
      if (tvPackageNo == null) {
        break missingId;
      }

      // The three text views share one type and are passed by position, so a swapped pair would
      // still compile but bind the wrong views. The order must match the constructor's parameters.
      return new DialogCheckBuildPackageBinding((ConstraintLayout) rootView, tvEndWaybillNo,
          tvFirstWaybillNo, tvPackageNo);
    }
    // id holds the last id tried, which is the missing one. For example, if only tvPackageNo is
    // absent, the message names tvPackageNo in package:id/tvPackageNo form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
