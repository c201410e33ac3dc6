/*
 * Wraps the items_cate_child layout, whose root is a FrameLayout, in typed view references. Both
 * inflate overloads build the tree and pass its root to bind, which finds each required child by
 * id and throws if one is absent, so a returned binding has no null field. itemContainer is the
 * root itself, not a looked-up child, so it and getRoot() return the same view.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;

public final class ItemsCateChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final AppCompatTextView iconTest;

  /**
   * Set from the cast root in bind, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final TextView tvItemCateChildName;

  private ItemsCateChildBinding(@NonNull FrameLayout rootView, @NonNull ImageView deleteImg,
      @NonNull ImageView iconImg, @NonNull AppCompatTextView iconTest,
      @NonNull FrameLayout itemContainer, @NonNull TextView tvItemCateChildName) {
    this.rootView = rootView;
    this.deleteImg = deleteImg;
    this.iconImg = iconImg;
    this.iconTest = iconTest;
    this.itemContainer = itemContainer;
    this.tvItemCateChildName = tvItemCateChildName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsCateChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, with layout params taken
    // from parent when one is given; attaching happens below, and parent must be non-null whenever
    // attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.items_cate_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCateChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.delete_img;
      ImageView deleteImg = rootView.findViewById(id);
      if (deleteImg == null) {
        break missingId;
      }

      id = R.id.icon_img;
      ImageView iconImg = rootView.findViewById(id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.icon_test;
      AppCompatTextView iconTest = rootView.findViewById(id);
      if (iconTest == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, before
      // tv_item_cate_child_name is checked.
      FrameLayout itemContainer = (FrameLayout) rootView;

      id = R.id.tv_item_cate_child_name;
      TextView tvItemCateChildName = rootView.findViewById(id);
      if (tvItemCateChildName == null) {
        break missingId;
      }

      return new ItemsCateChildBinding((FrameLayout) rootView, deleteImg, iconImg, iconTest,
          itemContainer, tvItemCateChildName);
    }
    // id keeps the value of the failed lookup: if delete_img is found but icon_img is not, id is
    // R.id.icon_img and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
