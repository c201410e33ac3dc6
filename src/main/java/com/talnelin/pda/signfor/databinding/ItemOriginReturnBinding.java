/*
 * Binds a row layout rooted in a LinearLayout to three text views: itemReturnBusiness,
 * itemReturnCustomer and itemReturnWayBillNo. Inflation delegates to bind, which resolves each
 * view by ID. If a view is missing, bind fails with a NullPointerException naming the first
 * missing ID; otherwise it builds an immutable holder of the references.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemOriginReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView itemReturnBusiness;

  @NonNull
  public final AppCompatTextView itemReturnCustomer;

  @NonNull
  public final AppCompatTextView itemReturnWayBillNo;

  private ItemOriginReturnBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemReturnBusiness,
      @NonNull AppCompatTextView itemReturnCustomer,
      @NonNull AppCompatTextView itemReturnWayBillNo) {
    this.rootView = rootView;
    this.itemReturnBusiness = itemReturnBusiness;
    this.itemReturnCustomer = itemReturnCustomer;
    this.itemReturnWayBillNo = itemReturnWayBillNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOriginReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent is used and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOriginReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflated root, not the parent, is returned, while parent can still
    // shape its layout params.
    View root = inflater.inflate(R.layout.item_origin_return, parent, false);
    // When this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOriginReturnBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, break out and report its ID.
    int id;
    // Checks run business, customer, then waybill number. If only item_return_wayBillNo is
    // missing, the first two resolve, and id holds that ID when the block exits.
    missingId: {
      id = R.id.item_return_business;
      AppCompatTextView itemReturnBusiness = rootView.findViewById(id);
      if (itemReturnBusiness == null) {
        break missingId;
      }

      id = R.id.item_return_customer;
      AppCompatTextView itemReturnCustomer = rootView.findViewById(id);
      if (itemReturnCustomer == null) {
        break missingId;
      }

      id = R.id.item_return_wayBillNo;
      AppCompatTextView itemReturnWayBillNo = rootView.findViewById(id);
      if (itemReturnWayBillNo == null) {
        break missingId;
      }

      return new ItemOriginReturnBinding((LinearLayout) rootView, itemReturnBusiness,
          itemReturnCustomer, itemReturnWayBillNo);
    }
    // Converts the remembered integer ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
