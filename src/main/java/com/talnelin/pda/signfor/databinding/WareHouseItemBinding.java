/*
 * Wraps the ware_house_item layout, whose root must be a LinearLayout, around four required
 * AppCompatTextView children. The inflate overloads pass the inflated root to bind. bind checks
 * each child by ID in a fixed order and constructs the object only when all four are present;
 * otherwise it throws with the first missing ID's resource name.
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

public final class WareHouseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView text0;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTotal;

  private WareHouseItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView text0,
      @NonNull AppCompatTextView tvMore, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.text0 = text0;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WareHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WareHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root; attaching happens through addView below,
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ware_house_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WareHouseItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // The break target lets each failed lookup jump straight to the throw with id already pointing
    // at the missing view. For example, if tv_name is absent, tv_total is never searched and
    // tv_name is reported.
    missingId: {
      id = R.id.text0;
      AppCompatTextView text0 = rootView.findViewById(id);
      if (text0 == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout; a different root type
      // throws ClassCastException even when all four text views exist.
      return new WareHouseItemBinding((LinearLayout) rootView, text0, tvMore, tvName, tvTotal);
    }
    // Resolves id to its package:id/name form, so the exception message names the missing view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
