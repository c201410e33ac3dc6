/*
 * Binds the two views of the item_flow_layout layout, a close image and a name text, under a
 * FrameLayout root. inflate creates the layout and hands it to bind, which needs both IDs present
 * and otherwise throws, naming the first one missing.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemFlowLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private; only bind creates instances, after both lookups have succeeded.
   */
  private ItemFlowLayoutBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is handled separately so that bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.item_flow_layout, parent, false);
    if (attachToParent) {
      // The caller must supply a parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_close is checked before tv_name, so if both are absent the error names img_close.
    missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ItemFlowLayoutBinding((FrameLayout) rootView, imgClose, tvName);
    }
    // Runs only after a break, when id holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
