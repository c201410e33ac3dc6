/*
 * Binds view_item, a FrameLayout root whose tree holds two ImageViews, an AppCompatTextView, a
 * FrameLayout and a TextView. bind resolves five ids in the order delete_img, icon_img, icon_test,
 * item_container, name_tv. It returns only when all five exist and otherwise throws a
 * NullPointerException naming the first missing one. The inflate overloads differ only in whether
 * a parent is given for layout params and attachment.
 */
package com.talnelin.pda.view.databinding;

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

import com.talnelin.pda.view.R;

public final class ViewItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView deleteImg;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final AppCompatTextView iconTest;

  /**
   * Found by its item_container id rather than taken from the root. findViewById also matches the
   * view it is called on, so this is the root object only if the root itself carries that id.
   */
  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final TextView nameTv;

  private ViewItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView deleteImg,
      @NonNull ImageView iconImg, @NonNull AppCompatTextView iconTest,
      @NonNull FrameLayout itemContainer, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.deleteImg = deleteImg;
    this.iconImg = iconImg;
    this.iconTest = iconTest;
    this.itemContainer = itemContainer;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. With attachToParent true it must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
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

      id = R.id.item_container;
      // As with every lookup here, a view of a different class under this id throws
      // ClassCastException on assignment rather than returning null.
      FrameLayout itemContainer = rootView.findViewById(id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // All five views were found. The root is cast to FrameLayout, which throws if the layout
      // root is another class.
      return new ViewItemBinding((FrameLayout) rootView, deleteImg, iconImg, iconTest,
          itemContainer, nameTv);
    }
    // Example: with delete_img and icon_img present but icon_test absent, the block is left at the
    // third step. The message then names icon_test.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
