/*
 * Gives typed access to the item_front_onekey_station_df_detail_item row: a checkbox and six text
 * views under a RelativeLayout root. The inflate methods build the row and pass its root to bind.
 * bind resolves the seven children in a fixed order, then builds an instance whose final fields
 * are all non-null. If any child is missing, it throws a NullPointerException that names the first
 * missing id.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class ItemFrontOnekeyStationDfDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView tvDfCount;

  @NonNull
  public final AppCompatTextView tvDsCount;

  @NonNull
  public final AppCompatTextView tvStationAddress;

  @NonNull
  public final AppCompatTextView tvStationName;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWaybill;

  /**
   * This is reachable only from bind, after every argument has passed its null check.
   */
  private ItemFrontOnekeyStationDfDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatTextView tvDfCount,
      @NonNull AppCompatTextView tvDsCount, @NonNull AppCompatTextView tvStationAddress,
      @NonNull AppCompatTextView tvStationName, @NonNull AppCompatTextView tvUserName,
      @NonNull AppCompatTextView tvWaybill) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvDfCount = tvDfCount;
    this.tvDsCount = tvDsCount;
    this.tvStationAddress = tvStationAddress;
    this.tvStationName = tvStationName;
    this.tvUserName = tvUserName;
    this.tvWaybill = tvWaybill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrontOnekeyStationDfDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated without a container and is not attached; the caller adds getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontOnekeyStationDfDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root its layout params even when it is not attached. With
    // attachToParent true and a null parent, addView throws before bind runs.
    View root = inflater.inflate(R.layout.item_front_onekey_station_df_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontOnekeyStationDfDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if tv_ds_count is missing but the rest exist, the checks for checkbox and
    // tv_df_count pass, id is set to R.id.tv_ds_count, and the break skips the constructor. The
    // exception message then ends with that id's resource name. Views checked later are never
    // looked up.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_df_count;
      AppCompatTextView tvDfCount = rootView.findViewById(id);
      if (tvDfCount == null) {
        break missingId;
      }

      id = R.id.tv_ds_count;
      AppCompatTextView tvDsCount = rootView.findViewById(id);
      if (tvDsCount == null) {
        break missingId;
      }

      id = R.id.tv_station_address;
      AppCompatTextView tvStationAddress = rootView.findViewById(id);
      if (tvStationAddress == null) {
        break missingId;
      }

      id = R.id.tv_station_name;
      AppCompatTextView tvStationName = rootView.findViewById(id);
      if (tvStationName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_waybill;
      AppCompatTextView tvWaybill = rootView.findViewById(id);
      if (tvWaybill == null) {
        break missingId;
      }

      // A root of any other type than RelativeLayout fails this cast, even after all seven lookups
      // succeed.
      return new ItemFrontOnekeyStationDfDetailItemBinding((RelativeLayout) rootView, checkbox,
          tvDfCount, tvDsCount, tvStationAddress, tvStationName, tvUserName, tvWaybill);
    }
    // id keeps the value from the last step that ran, which is the failed one, because each step
    // assigns it before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
