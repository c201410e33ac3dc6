/*
 * Wraps the items_cate_parent layout, a LinearLayout root with two required children, the img_tip
 * ImageView and the tv_item_cate_name TextView. Callers get it from either inflate overload or by
 * binding an existing view; bind checks img_tip first, then tv_item_cate_name, and stops at the
 * first one absent.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;

public final class ItemsCateParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTip;

  @NonNull
  public final TextView tvItemCateName;

  private ItemsCateParentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTip,
      @NonNull TextView tvItemCateName) {
    this.rootView = rootView;
    this.imgTip = imgTip;
    this.tvItemCateName = tvItemCateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsCateParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCateParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false; addView below
    // attaches it only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.items_cate_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCateParentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_tip;
      ImageView imgTip = rootView.findViewById(id);
      if (imgTip == null) {
        break missingId;
      }

      id = R.id.tv_item_cate_name;
      TextView tvItemCateName = rootView.findViewById(id);
      if (tvItemCateName == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast needs a LinearLayout.
      return new ItemsCateParentBinding((LinearLayout) rootView, imgTip, tvItemCateName);
    }
    // getResourceName turns the integer id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
