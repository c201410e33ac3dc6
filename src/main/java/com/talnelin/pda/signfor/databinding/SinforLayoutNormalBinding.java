/*
 * Wraps the sinfor_layout_normal layout, whose root must be a LinearLayout, in an object whose
 * public final fields hold twelve required child views. These include two amount inputs, two check
 * boxes, a gallery image view and several custom text views. Both inflate overloads delegate to
 * bind, which finds each child by ID in a fixed order. A successful bind hands the results to the
 * private constructor. If any child is missing, bind throws a NullPointerException carrying that
 * child's resource name, so a constructed instance never holds a null field.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.ReSignTypeTextView;
import com.talnelin.pda.view.biz.SignStationEmpTextView;
import com.talnelin.pda.view.biz.SignStationTextView;
import com.talnelin.pda.view.biz.SignTypeTextView;
import com.talnelin.pda.view.choosepic.GalleryImageView;
import com.talnelin.pda.view.edittext.NumberEditText;
import com.talnelin.pda.view.flowLayout.FlowLayoutScrollView;

public final class SinforLayoutNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberEditText dfAmount;

  @NonNull
  public final NumberEditText dsAmount;

  @NonNull
  public final SignStationEmpTextView etOrgEmployee;

  @NonNull
  public final FlowLayoutScrollView flowSignType;

  @NonNull
  public final GalleryImageView galleryImage;

  @NonNull
  public final LinearLayout llClaims;

  @NonNull
  public final LinearLayout llResignType;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockSigntype;

  @NonNull
  public final ReSignTypeTextView reSignType;

  @NonNull
  public final SignStationTextView signStation;

  @NonNull
  public final SignTypeTextView signType;

  /**
   * Only bind calls this constructor, and it passes each view only after a non-null check.
   */
  private SinforLayoutNormalBinding(@NonNull LinearLayout rootView,
      @NonNull NumberEditText dfAmount, @NonNull NumberEditText dsAmount,
      @NonNull SignStationEmpTextView etOrgEmployee,
      @NonNull FlowLayoutScrollView flowSignType, @NonNull GalleryImageView galleryImage,
      @NonNull LinearLayout llClaims, @NonNull LinearLayout llResignType,
      @NonNull AppCompatCheckBox lockEmployee, @NonNull AppCompatCheckBox lockSigntype,
      @NonNull ReSignTypeTextView reSignType, @NonNull SignStationTextView signStation,
      @NonNull SignTypeTextView signType) {
    this.rootView = rootView;
    this.dfAmount = dfAmount;
    this.dsAmount = dsAmount;
    this.etOrgEmployee = etOrgEmployee;
    this.flowSignType = flowSignType;
    this.galleryImage = galleryImage;
    this.llClaims = llClaims;
    this.llResignType = llResignType;
    this.lockEmployee = lockEmployee;
    this.lockSigntype = lockSigntype;
    this.reSignType = reSignType;
    this.signStation = signStation;
    this.signType = signType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinforLayoutNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to be resolved against;
    // use the three-argument overload when the target ViewGroup is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinforLayoutNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind casts; when
    // requested, attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.sinfor_layout_normal, parent, false);
    if (attachToParent) {
      // Dereferences parent, so passing attachToParent true with a null parent throws here before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinforLayoutNormalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // Lookups run in the fixed order below and stop at the first null. For example, if both
    // ds_amount and sign_type are absent, only ds_amount is reported, because the break happens
    // before sign_type is ever searched.
    missingId: {
      id = R.id.df_amount;
      // findViewById searches rootView and its whole subtree. If two descendants share an ID,
      // whichever the traversal meets first is bound.
      NumberEditText dfAmount = rootView.findViewById(id);
      if (dfAmount == null) {
        break missingId;
      }

      id = R.id.ds_amount;
      NumberEditText dsAmount = rootView.findViewById(id);
      if (dsAmount == null) {
        break missingId;
      }

      id = R.id.et_org_employee;
      SignStationEmpTextView etOrgEmployee = rootView.findViewById(id);
      if (etOrgEmployee == null) {
        break missingId;
      }

      id = R.id.flow_sign_type;
      FlowLayoutScrollView flowSignType = rootView.findViewById(id);
      if (flowSignType == null) {
        break missingId;
      }

      id = R.id.gallery_image;
      GalleryImageView galleryImage = rootView.findViewById(id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.llClaims;
      LinearLayout llClaims = rootView.findViewById(id);
      if (llClaims == null) {
        break missingId;
      }

      id = R.id.llResignType;
      LinearLayout llResignType = rootView.findViewById(id);
      if (llResignType == null) {
        break missingId;
      }

      id = R.id.lock_employee;
      AppCompatCheckBox lockEmployee = rootView.findViewById(id);
      if (lockEmployee == null) {
        break missingId;
      }

      id = R.id.lock_signtype;
      AppCompatCheckBox lockSigntype = rootView.findViewById(id);
      if (lockSigntype == null) {
        break missingId;
      }

      id = R.id.re_sign_type;
      ReSignTypeTextView reSignType = rootView.findViewById(id);
      if (reSignType == null) {
        break missingId;
      }

      id = R.id.sign_station;
      SignStationTextView signStation = rootView.findViewById(id);
      if (signStation == null) {
        break missingId;
      }

      id = R.id.sign_type;
      SignTypeTextView signType = rootView.findViewById(id);
      if (signType == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here after all twelve lookups have succeeded.
      return new SinforLayoutNormalBinding((LinearLayout) rootView, dfAmount, dsAmount,
          etOrgEmployee, flowSignType, galleryImage, llClaims, llResignType, lockEmployee,
          lockSigntype, reSignType, signStation, signType);
    }
    // id still holds the value set just before the failing lookup, so the name resolved here is
    // exactly the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
