/*
 * Binds the five named child views of the activity_backbind_input layout, whose root is a
 * LinearLayout, to final fields so callers reach them without repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind looks up each child by resource id and
 * constructs the instance only when all of them are found; otherwise it throws a
 * NullPointerException naming the first absent id. The fields are assigned once and never change,
 * so one binding stays tied to one inflated tree.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityBackbindInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText backnoEt;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivityBackbindInputBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText backnoEt, @NonNull TextView lastWaybillTv, @NonNull TextView size,
      @NonNull TextView userinfo, @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.backnoEt = backnoEt;
    this.lastWaybillTv = lastWaybillTv;
    this.size = size;
    this.userinfo = userinfo;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackbindInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackbindInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply the root's layout parameters
    // without adding the root to it; attaching, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.activity_backbind_input, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackbindInputBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.backno_et;
      AppCompatEditText backnoEt = rootView.findViewById(id);
      if (backnoEt == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout, even when
      // every child was found.
      return new ActivityBackbindInputBinding((LinearLayout) rootView, backnoEt, lastWaybillTv,
          size, userinfo, waybillEt);
    }
    // id still holds the constant from the failed lookup, so the message names that view; for
    // example, it ends in id/userinfo when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
