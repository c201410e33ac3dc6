/*
 * Keeps an inflated layout's LinearLayout root and six required children in final fields: a
 * CarNoDynamicView, a RightIconEditText, an IoTypeEditText, a checkbox and two text views. Both
 * inflate overloads end in bind, which looks up each child by id in a fixed order. bind returns a
 * binding only when all six exist and otherwise throws a NullPointerException naming the first
 * missing id. The constructor is private, so bind is the only way to obtain an instance.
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
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.CarNoDynamicView;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityInboundInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CarNoDynamicView carDynamicView;

  @NonNull
  public final RightIconEditText entityNoEt;

  @NonNull
  public final IoTypeEditText ioTypeEt;

  @NonNull
  public final TextView lastEntityNoTv;

  @NonNull
  public final AppCompatCheckBox lockIoType;

  @NonNull
  public final TextView size;

  private ActivityInboundInputBinding(@NonNull LinearLayout rootView,
      @NonNull CarNoDynamicView carDynamicView, @NonNull RightIconEditText entityNoEt,
      @NonNull IoTypeEditText ioTypeEt, @NonNull TextView lastEntityNoTv,
      @NonNull AppCompatCheckBox lockIoType, @NonNull TextView size) {
    this.rootView = rootView;
    this.carDynamicView = carDynamicView;
    this.entityNoEt = entityNoEt;
    this.ioTypeEt = ioTypeEt;
    this.lastEntityNoTv = lastEntityNoTv;
    this.lockIoType = lockIoType;
    this.size = size;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboundInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment; the caller places the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboundInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the step below does, so a null parent must come
    // with a false flag.
    View root = inflater.inflate(R.layout.activity_inbound_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboundInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.car_dynamic_view;
      CarNoDynamicView carDynamicView = rootView.findViewById(id);
      if (carDynamicView == null) {
        break missingId;
      }

      // Each id must be present within this particular layout; an id defined only in another
      // layout still compiles but makes this lookup return null.
      id = R.id.entityNo_et;
      RightIconEditText entityNoEt = rootView.findViewById(id);
      if (entityNoEt == null) {
        break missingId;
      }

      id = R.id.io_type_et;
      IoTypeEditText ioTypeEt = rootView.findViewById(id);
      if (ioTypeEt == null) {
        break missingId;
      }

      id = R.id.last_entity_no_tv;
      TextView lastEntityNoTv = rootView.findViewById(id);
      if (lastEntityNoTv == null) {
        break missingId;
      }

      id = R.id.lock_ioType;
      AppCompatCheckBox lockIoType = rootView.findViewById(id);
      if (lockIoType == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // All six children were found; the cast requires the root element to be a LinearLayout.
      return new ActivityInboundInputBinding((LinearLayout) rootView, carDynamicView, entityNoEt,
          ioTypeEt, lastEntityNoTv, lockIoType, size);
    }
    // For example, a layout lacking only size passes the first five lookups and ends here with id
    // equal to R.id.size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
