/*
 * Binds the item_front_transfer_detail layout, whose root is itself a single TextView. bind does
 * no child lookup: it casts the given view and exposes that one object both as the root and as
 * transferWaybill.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class ItemFrontTransferDetailBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView transferWaybill;

  private ItemFrontTransferDetailBinding(@NonNull TextView rootView,
      @NonNull TextView transferWaybill) {
    this.rootView = rootView;
    this.transferWaybill = transferWaybill;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrontTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_front_transfer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontTransferDetailBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null view is rejected here with its own
    // message instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws ClassCastException here.
    TextView transferWaybill = (TextView) rootView;

    return new ItemFrontTransferDetailBinding((TextView) rootView, transferWaybill);
  }
}
