/*
 * Binds the activity_ware_house_input layout to typed references for its LinearLayout root and
 * five child views: two TextViews, a check box, a WareHouseEditText and a RightIconEditText.
 * Callers either inflate the layout through an inflate overload, which always ends in bind, or
 * pass an existing view tree straight to bind. bind finds every child before it builds the
 * binding, so a returned instance never holds a null view.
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
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.WareHouseEditText;

public final class ActivityWareHouseInputBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockRemainReason;

  @NonNull
  public final TextView size;

  @NonNull
  public final WareHouseEditText wareHouse;

  @NonNull
  public final RightIconEditText waybillEt;

  private ActivityWareHouseInputBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView lastWaybillTv, @NonNull AppCompatCheckBox lockRemainReason,
      @NonNull TextView size, @NonNull WareHouseEditText wareHouse,
      @NonNull RightIconEditText waybillEt) {
    this.rootLayout = rootLayout;
    this.lastWaybillTv = lastWaybillTv;
    this.lockRemainReason = lockRemainReason;
    this.size = size;
    this.wareHouse = wareHouse;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityWareHouseInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWareHouseInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the
    // parent. Attaching is then done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ware_house_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWareHouseInputBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // A failed lookup breaks out with id still set to the id that failed. If both size and
    // waybill_et were absent, the message would name only size, because size is checked first.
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

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.ware_house;
      WareHouseEditText wareHouse = rootView.findViewById(id);
      if (wareHouse == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityWareHouseInputBinding((LinearLayout) rootView, lastWaybillTv,
          lockRemainReason, size, wareHouse, waybillEt);
    }
    // Turns the numeric id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
