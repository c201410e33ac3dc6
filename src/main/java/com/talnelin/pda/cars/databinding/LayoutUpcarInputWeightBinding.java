/*
 * Binds the up-car weight-input layout to typed fields by the same inflate-then-bind path. inflate
 * creates the layout without attaching it, and bind looks up each required child by ID, returning
 * a binding or throwing for the first ID it cannot find. The checkbox, the three edit fields and
 * two inner LinearLayouts are looked up. The outer LinearLayout is not looked up but taken from
 * the root itself.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.WeightDiffEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class LayoutUpcarInputWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbWeightCheckFlag;

  @NonNull
  public final NumberEditText etBluthWeight;

  @NonNull
  public final WeightDiffEditText etWeightDiff;

  @NonNull
  public final RightIconEditText etWeightRecheck;

  @NonNull
  public final LinearLayout llUpcarInputWeight;

  @NonNull
  public final LinearLayout llWeightCheck;

  @NonNull
  public final LinearLayout llWeightDiff;

  /**
   * All seven arguments are non-null by the time bind calls this, and rootView and
   * llUpcarInputWeight refer to the same LinearLayout.
   */
  private LayoutUpcarInputWeightBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbWeightCheckFlag, @NonNull NumberEditText etBluthWeight,
      @NonNull WeightDiffEditText etWeightDiff, @NonNull RightIconEditText etWeightRecheck,
      @NonNull LinearLayout llUpcarInputWeight, @NonNull LinearLayout llWeightCheck,
      @NonNull LinearLayout llWeightDiff) {
    this.rootView = rootView;
    this.cbWeightCheckFlag = cbWeightCheckFlag;
    this.etBluthWeight = etBluthWeight;
    this.etWeightDiff = etWeightDiff;
    this.etWeightRecheck = etWeightRecheck;
    this.llUpcarInputWeight = llUpcarInputWeight;
    this.llWeightCheck = llWeightCheck;
    this.llWeightDiff = llWeightDiff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpcarInputWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpcarInputWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the inflated root as the returned view while giving it the
    // parent's layout params; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_upcar_input_weight, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpcarInputWeightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if several views are
      // missing only the earliest in this order is reported.
      id = R.id.cb_weight_check_flag;
      AppCompatCheckBox cbWeightCheckFlag = (AppCompatCheckBox) rootView.findViewById(id);
      if (cbWeightCheckFlag == null) {
        break missingId;
      }

      id = R.id.et_bluth_weight;
      NumberEditText etBluthWeight = (NumberEditText) rootView.findViewById(id);
      if (etBluthWeight == null) {
        break missingId;
      }

      id = R.id.et_weight_diff;
      WeightDiffEditText etWeightDiff = (WeightDiffEditText) rootView.findViewById(id);
      if (etWeightDiff == null) {
        break missingId;
      }

      id = R.id.et_weight_recheck;
      RightIconEditText etWeightRecheck = (RightIconEditText) rootView.findViewById(id);
      if (etWeightRecheck == null) {
        break missingId;
      }

      // The root serves as llUpcarInputWeight with no ID lookup, so it has no missing-view check;
      // a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llUpcarInputWeight = (LinearLayout) rootView;

      id = R.id.ll_weight_check;
      LinearLayout llWeightCheck = (LinearLayout) rootView.findViewById(id);
      if (llWeightCheck == null) {
        break missingId;
      }

      id = R.id.ll_weight_diff;
      LinearLayout llWeightDiff = (LinearLayout) rootView.findViewById(id);
      if (llWeightDiff == null) {
        break missingId;
      }

      return new LayoutUpcarInputWeightBinding((LinearLayout) rootView, cbWeightCheckFlag,
          etBluthWeight, etWeightDiff, etWeightRecheck, llUpcarInputWeight, llWeightCheck,
          llWeightDiff);
    }
    // id still holds the ID of the failed lookup; getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
