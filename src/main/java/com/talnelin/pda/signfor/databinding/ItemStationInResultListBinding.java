/*
 * Binds the item_station_in_result_list layout, keeping its LinearLayout root and two text views,
 * tv_result and tv_waybill_no, as final fields. inflate creates the tree and passes it to bind.
 * bind resolves both children in order and builds the object only when neither is missing.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemStationInResultListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvWaybillNo;

  private ItemStationInResultListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvResult,
      @NonNull TextView tvWaybillNo) {
    this.rootLayout = rootView;
    this.tvResult = tvResult;
    this.tvWaybillNo = tvWaybillNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemStationInResultListBinding bind(@NonNull View rootView) {
    int id;
    // tv_result is looked up first, then tv_waybill_no. The first null leaves its id in id, and
    // the code after the block turns that id into a resource name for the exception.
    missingId: {
      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_waybill_no;
      TextView tvWaybillNo = rootView.findViewById(id);
      if (tvWaybillNo == null) {
        break missingId;
      }

      // Casting fails if the passed view is not a LinearLayout.
      return new ItemStationInResultListBinding((LinearLayout) rootView, tvResult, tvWaybillNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemStationInResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationInResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_station_in_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
