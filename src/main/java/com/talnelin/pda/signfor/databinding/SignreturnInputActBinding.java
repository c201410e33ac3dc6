/*
 * Binds the signreturn_input_act layout, a LinearLayout holding two text views, a
 * StationOrgEditText, a RightIconEditText and an AppCompatEditText, into one object with a typed
 * field per view. inflate builds the tree and passes its root to bind. bind resolves the five IDs
 * in order and throws with the resource name of the first one not found. A returned binding
 * therefore has all five views set.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public final class SignreturnInputActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final StationOrgEditText orgcode;

  @NonNull
  public final TextView size;

  @NonNull
  public final RightIconEditText waybillEt;

  @NonNull
  public final AppCompatEditText waybillOld;

  private SignreturnInputActBinding(@NonNull LinearLayout root, @NonNull TextView lastWaybillTv,
      @NonNull StationOrgEditText orgcode, @NonNull TextView size,
      @NonNull RightIconEditText waybillEt, @NonNull AppCompatEditText waybillOld) {
    this.root = root;
    this.lastWaybillTv = lastWaybillTv;
    this.orgcode = orgcode;
    this.size = size;
    this.waybillEt = waybillEt;
    this.waybillOld = waybillOld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SignreturnInputActBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignreturnInputActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the flag below rather than to inflate; when attachToParent is true, the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.signreturn_input_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignreturnInputActBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // last_waybill_tv is checked first and waybill_old last, so with several views missing, the
    // earliest in this order is the one named.
    missingId: {
      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.orgcode;
      // The lookup result is typed as StationOrgEditText; a view of another class at this ID
      // throws ClassCastException here instead of reaching the null check.
      StationOrgEditText orgcode = rootView.findViewById(id);
      if (orgcode == null) {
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

      id = R.id.waybill_old;
      AppCompatEditText waybillOld = rootView.findViewById(id);
      if (waybillOld == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SignreturnInputActBinding((LinearLayout) rootView, lastWaybillTv, orgcode, size,
          waybillEt, waybillOld);
    }
    // Converts the failing ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
