/*
 * Wraps one inflated front_pkgandload_input layout and keeps direct references to eight of its
 * child views, so callers read fields instead of repeating lookups. Either inflate overload builds
 * the view tree and hands it to bind. bind resolves each child by id and fails at the first one
 * that is absent, and only then calls the private constructor. The result cannot change: every
 * field is final and points at a view inside the tree that getRoot returns.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class FrontPkgandloadInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView empEt;

  @NonNull
  public final AppCompatEditText fqEt;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatEditText pkgEt;

  @NonNull
  public final TextView sendCar;

  @NonNull
  public final TextView sendCarHint;

  @NonNull
  public final TextView size;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private, so every instance comes through bind and has all eight references non-null.
   */
  private FrontPkgandloadInputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView empEt, @NonNull AppCompatEditText fqEt,
      @NonNull TextView lastWaybillTv, @NonNull AppCompatEditText pkgEt,
      @NonNull TextView sendCar, @NonNull TextView sendCarHint, @NonNull TextView size,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.empEt = empEt;
    this.fqEt = fqEt;
    this.lastWaybillTv = lastWaybillTv;
    this.pkgEt = pkgEt;
    this.sendCar = sendCar;
    this.sendCarHint = sendCarHint;
    this.size = size;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontPkgandloadInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container; the
    // three-argument overload with a parent avoids that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontPkgandloadInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives the layout's own root rather
    // than the parent, which an attaching inflate would return. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.front_pkgandload_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontPkgandloadInputBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The lookups run in this fixed order, which decides which id is reported when several are
      // missing: if fq_et and size were both absent, only fq_et would be named.
      id = R.id.emp_et;
      AppCompatTextView empEt = rootView.findViewById(id);
      if (empEt == null) {
        break missingId;
      }

      id = R.id.fq_et;
      AppCompatEditText fqEt = rootView.findViewById(id);
      if (fqEt == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.pkg_et;
      AppCompatEditText pkgEt = rootView.findViewById(id);
      if (pkgEt == null) {
        break missingId;
      }

      id = R.id.send_car;
      TextView sendCar = rootView.findViewById(id);
      if (sendCar == null) {
        break missingId;
      }

      id = R.id.send_car_hint;
      TextView sendCarHint = rootView.findViewById(id);
      if (sendCarHint == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here even after all children are found.
      return new FrontPkgandloadInputBinding((LinearLayout) rootView, empEt, fqEt, lastWaybillTv,
          pkgEt, sendCar, sendCarHint, size, waybillEt);
    }
    // getResourceName gives the full package:type/entry form, so the message names the id as
    // declared in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
