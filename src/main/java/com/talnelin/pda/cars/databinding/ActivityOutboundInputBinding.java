/*
 * Connects the views of the activity_outbound_input layout to typed fields, so callers do not
 * repeat findViewById lookups. Callers either inflate the layout through an inflate overload or
 * pass an already inflated tree to bind, and both paths end in bind. bind looks up thirteen child
 * views, casts each to its declared type and passes them with the root to the private constructor.
 * An instance exists only when every view was found, so each public field can be used without a
 * null check; otherwise bind throws.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.CarNoDynamicView;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

/**
 * Keeps one reference per looked-up view; an instance neither inflates nor searches anything
 * itself and only holds what bind found.
 */
public final class ActivityOutboundInputBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts rootView to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CarNoDynamicView carDynamicView;

  @NonNull
  public final RightIconEditText entityNoEt;

  @NonNull
  public final NumberEditText etBluthWeight;

  @NonNull
  public final NumberEditText etInputWeight;

  @NonNull
  public final StationOrgEditText etNextStation;

  @NonNull
  public final IoTypeEditText ioTypeEt;

  @NonNull
  public final AppCompatTextView lastEntityNoTv;

  @NonNull
  public final AppCompatCheckBox lockIfWeigh;

  @NonNull
  public final AppCompatCheckBox lockInputWeight;

  @NonNull
  public final AppCompatCheckBox lockIoType;

  @NonNull
  public final AppCompatCheckBox lockNextStation;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final TextView tvShowWeight;

  /**
   * Private, so bind is the only way to build an instance, which keeps the non-null promise of
   * every field.
   */
  private ActivityOutboundInputBinding(@NonNull LinearLayout root,
      @NonNull CarNoDynamicView carDynamicView, @NonNull RightIconEditText entityNoEt,
      @NonNull NumberEditText etBluthWeight, @NonNull NumberEditText etInputWeight,
      @NonNull StationOrgEditText etNextStation, @NonNull IoTypeEditText ioTypeEt,
      @NonNull AppCompatTextView lastEntityNoTv, @NonNull AppCompatCheckBox lockIfWeigh,
      @NonNull AppCompatCheckBox lockInputWeight, @NonNull AppCompatCheckBox lockIoType,
      @NonNull AppCompatCheckBox lockNextStation, @NonNull AppCompatTextView size,
      @NonNull TextView tvShowWeight) {
    this.root = root;
    this.carDynamicView = carDynamicView;
    this.entityNoEt = entityNoEt;
    this.etBluthWeight = etBluthWeight;
    this.etInputWeight = etInputWeight;
    this.etNextStation = etNextStation;
    this.ioTypeEt = ioTypeEt;
    this.lastEntityNoTv = lastEntityNoTv;
    this.lockIfWeigh = lockIfWeigh;
    this.lockInputWeight = lockInputWeight;
    this.lockIoType = lockIoType;
    this.lockNextStation = lockNextStation;
    this.size = size;
    this.tvShowWeight = tvShowWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityOutboundInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutboundInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below lets the parent supply layout params during inflation
    // while the attach step stays in this method; a true attachToParent needs a non-null parent,
    // since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_outbound_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutboundInputBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Setting id before each lookup means that after a break, id still holds the one that
      // failed; for example, if both et_bluth_weight and size are absent, the block stops at
      // et_bluth_weight and the message names that one.
      id = R.id.car_dynamic_view;
      CarNoDynamicView carDynamicView = (CarNoDynamicView) rootView.findViewById(id);
      if (carDynamicView == null) {
        break missingId;
      }

      id = R.id.entityNo_et;
      RightIconEditText entityNoEt = (RightIconEditText) rootView.findViewById(id);
      if (entityNoEt == null) {
        break missingId;
      }

      id = R.id.et_bluth_weight;
      NumberEditText etBluthWeight = (NumberEditText) rootView.findViewById(id);
      if (etBluthWeight == null) {
        break missingId;
      }

      id = R.id.et_input_weight;
      NumberEditText etInputWeight = (NumberEditText) rootView.findViewById(id);
      if (etInputWeight == null) {
        break missingId;
      }

      id = R.id.et_next_station;
      StationOrgEditText etNextStation = (StationOrgEditText) rootView.findViewById(id);
      if (etNextStation == null) {
        break missingId;
      }

      id = R.id.io_type_et;
      IoTypeEditText ioTypeEt = (IoTypeEditText) rootView.findViewById(id);
      if (ioTypeEt == null) {
        break missingId;
      }

      id = R.id.last_entity_no_tv;
      AppCompatTextView lastEntityNoTv = (AppCompatTextView) rootView.findViewById(id);
      if (lastEntityNoTv == null) {
        break missingId;
      }

      id = R.id.lock_if_weigh;
      AppCompatCheckBox lockIfWeigh = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockIfWeigh == null) {
        break missingId;
      }

      id = R.id.lock_input_weight;
      AppCompatCheckBox lockInputWeight = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockInputWeight == null) {
        break missingId;
      }

      id = R.id.lock_ioType;
      AppCompatCheckBox lockIoType = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockIoType == null) {
        break missingId;
      }

      id = R.id.lock_next_station;
      AppCompatCheckBox lockNextStation = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockNextStation == null) {
        break missingId;
      }

      id = R.id.size;
      AppCompatTextView size = (AppCompatTextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_show_weight;
      TextView tvShowWeight = (TextView) rootView.findViewById(id);
      if (tvShowWeight == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast of rootView throws
      // ClassCastException if the root is not a LinearLayout, and each earlier cast does the same
      // for a view of another type.
      return new ActivityOutboundInputBinding((LinearLayout) rootView, carDynamicView, entityNoEt,
          etBluthWeight, etInputWeight, etNextStation, ioTypeEt, lastEntityNoTv, lockIfWeigh,
          lockInputWeight, lockIoType, lockNextStation, size, tvShowWeight);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
