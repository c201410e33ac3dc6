/*
 * Gives typed access to the eleven views of the activity_out_box_buildpkg_input layout and to its
 * LinearLayout root. The inflate overloads build the layout and pass its root to bind, which finds
 * each required view by id and forwards them to the private constructor. bind can also be applied
 * to an already inflated view tree. The object only keeps final references, so getRoot returns the
 * same root each time.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ActivityOutBoxBuildpkgInputBinding implements ViewBinding {
  /**
   * The layout root, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnModifyenvcode;

  @NonNull
  public final TextView currentUserTodaySize;

  @NonNull
  public final AppCompatEditText envCodeEt;

  @NonNull
  public final NumberEditText inputWeight;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final TextView pkgDetailTotalSize;

  @NonNull
  public final AppCompatEditText pkgEt;

  /**
   * The only AppCompatTextView among the text fields, so the view under pkg_total_weight must be
   * of that class or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView pkgTotalWeight;

  @NonNull
  public final TextView size;

  @NonNull
  public final StationOrgEditText unpkgEt;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * bind is the only caller and passes the views positionally; many parameters are TextView, so
   * swapping two of them would compile yet bind the wrong views.
   */
  private ActivityOutBoxBuildpkgInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnModifyenvcode, @NonNull TextView currentUserTodaySize,
      @NonNull AppCompatEditText envCodeEt, @NonNull NumberEditText inputWeight,
      @NonNull TextView lastWaybillTv, @NonNull TextView pkgDetailTotalSize,
      @NonNull AppCompatEditText pkgEt, @NonNull AppCompatTextView pkgTotalWeight,
      @NonNull TextView size, @NonNull StationOrgEditText unpkgEt,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.btnModifyenvcode = btnModifyenvcode;
    this.currentUserTodaySize = currentUserTodaySize;
    this.envCodeEt = envCodeEt;
    this.inputWeight = inputWeight;
    this.lastWaybillTv = lastWaybillTv;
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
  public static ActivityOutBoxBuildpkgInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays unattached and gets no layout params from its XML layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutBoxBuildpkgInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, whatever attachToParent says, so the layout root is what
    // reaches bind; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_out_box_buildpkg_input, parent, false);
    // attachToParent true requires a non-null parent, because the attach is done here and addView
    // on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the eleven ids in a fixed order and gives up at the first missing one, so the exception
   * names that id alone; a found view of the wrong class throws ClassCastException when assigned.
   */
  @NonNull
  public static ActivityOutBoxBuildpkgInputBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // A missing view exits this labeled block with id still set to the id that failed, which the
    // code after the block reports.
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

      id = R.id.env_code_et;
      AppCompatEditText envCodeEt = rootView.findViewById(id);
      if (envCodeEt == null) {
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
      TextView size = rootView.findViewById(id);
      if (size == null) {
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

      return new ActivityOutBoxBuildpkgInputBinding((LinearLayout) rootView, btnModifyenvcode,
          currentUserTodaySize, envCodeEt, inputWeight, lastWaybillTv, pkgDetailTotalSize, pkgEt,
          pkgTotalWeight, size, unpkgEt, waybillEt);
    }
    // getResourceName maps the failed id to its full resource name, so a missing env_code_et is
    // reported by a name ending in id/env_code_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
