/*
 * Gives typed access to the six child views of the activity_remain_input layout, including a
 * checkbox, a RemainEditText and a RightIconEditText. Inflating hands the new root straight to
 * bind. bind resolves the six children in order and throws on the first absent one, so callers
 * never receive a binding with a null field.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RemainEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityRemainInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockRemainReason;

  @NonNull
  public final RemainEditText remainReason;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final RightIconEditText waybillEt;

  private ActivityRemainInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lastWaybillTv, @NonNull AppCompatCheckBox lockRemainReason,
      @NonNull RemainEditText remainReason, @NonNull TextView size, @NonNull TextView userinfo,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.lastWaybillTv = lastWaybillTv;
    this.lockRemainReason = lockRemainReason;
    this.remainReason = remainReason;
    this.size = size;
    this.userinfo = userinfo;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, which is the very view that was inflated or supplied
    // by the caller, not a copy.
    return rootView;
  }

  @NonNull
  public static ActivityRemainInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemainInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource fixes which IDs bind expects. Removing a view with any of the six
    // looked-up IDs from that layout makes bind throw at runtime for every caller.
    View root = inflater.inflate(R.layout.activity_remain_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemainInputBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.lock_remain_reason;
      AppCompatCheckBox lockRemainReason = rootView.findViewById(id);
      if (lockRemainReason == null) {
        break missingId;
      }

      id = R.id.remain_reason;
      RemainEditText remainReason = rootView.findViewById(id);
      if (remainReason == null) {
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

      return new ActivityRemainInputBinding((LinearLayout) rootView, lastWaybillTv, lockRemainReason,
          remainReason, size, userinfo, waybillEt);
    }
    // Example: a tree lacking only userinfo gets through four lookups and breaks on the fifth with
    // id = R.id.userinfo, so the thrown message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
