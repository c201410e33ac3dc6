/*
 * Wraps the yto_del_layout layout, a LinearLayout root with a text view entity_tv and an edit text
 * waybill_et. Both inflate overloads hand the root to bind, which finds the two views in that
 * order, throwing NullPointerException with the first missing id's resource name, and otherwise
 * builds the holder.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class YtoDelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView entityTv;

  @NonNull
  public final AppCompatEditText waybillEt;

  private YtoDelLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView entityTv,
      @NonNull AppCompatEditText waybillEt) {
    this.rootView = rootView;
    this.entityTv = entityTv;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtoDelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtoDelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not parent, must reach bind, so attaching is left to addView below, which
    // needs parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yto_del_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtoDelLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.entity_tv;
      AppCompatTextView entityTv = rootView.findViewById(id);
      if (entityTv == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      // A waybill_et view that is not an AppCompatEditText throws ClassCastException at this
      // assignment rather than the missing-id error.
      AppCompatEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      return new YtoDelLayoutBinding((LinearLayout) rootView, entityTv, waybillEt);
    }
    // For a missing entity_tv, id is entity_tv here, since the break fires before id is
    // reassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
