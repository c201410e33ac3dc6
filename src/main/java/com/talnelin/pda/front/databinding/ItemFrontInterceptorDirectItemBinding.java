/*
 * Gives typed access to the item_front_interceptor_direct_item row: a checkbox and three text
 * views for the waybill, user name and station address under a RelativeLayout root. inflate
 * creates the row and passes its root to bind. bind finds each child by id and either returns a
 * fully set binding or throws naming the first id it could not find.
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

public final class ItemFrontInterceptorDirectItemBinding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout, so getRoot() returns it without a cast and bind casts to
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView tvStationAddress;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWaybill;

  private ItemFrontInterceptorDirectItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull AppCompatTextView tvStationAddress,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvWaybill) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvStationAddress = tvStationAddress;
    this.tvUserName = tvUserName;
    this.tvWaybill = tvWaybill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrontInterceptorDirectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This returns a detached row with no parent layout params; the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontInterceptorDirectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater; when it is true the root is added with
    // addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_front_interceptor_direct_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontInterceptorDirectItemBinding bind(@NonNull View rootView) {
    int id;
    // On a null result the break skips the return, and id still holds the id of the missing view.
    // The check order is checkbox, tv_station_address, tv_user_name, then tv_waybill.
    missingId: {
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_station_address;
      AppCompatTextView tvStationAddress = rootView.findViewById(id);
      if (tvStationAddress == null) {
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

      // The cast throws ClassCastException if the row's root is not a RelativeLayout.
      return new ItemFrontInterceptorDirectItemBinding((RelativeLayout) rootView, checkbox,
          tvStationAddress, tvUserName, tvWaybill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
