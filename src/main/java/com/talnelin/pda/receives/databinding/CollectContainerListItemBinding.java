/*
 * Binds the collect_container_list_item layout, whose root is a RelativeLayout, to one ImageView
 * and four TextViews found by id. inflate builds the tree and hands it to bind. bind looks up the
 * five children in field order and builds an instance only when every one is present. The first
 * missing id is reported by name in a NullPointerException, so a caller never receives a binding
 * with a null field.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;

public final class CollectContainerListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView tvCollected;

  @NonNull
  public final TextView tvContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvFailed;

  /**
   * Private; bind is the only caller and has checked all five views non-null before calling it.
   */
  private CollectContainerListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView statusImg, @NonNull TextView tvCollected, @NonNull TextView tvContainer,
      @NonNull TextView tvCount, @NonNull TextView tvFailed) {
    this.rootView = rootView;
    this.statusImg = statusImg;
    this.tvCollected = tvCollected;
    this.tvContainer = tvContainer;
    this.tvCount = tvCount;
    this.tvFailed = tvFailed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectContainerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectContainerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the item root itself. parent only supplies
    // layout parameters unless attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.collect_container_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectContainerListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // Order is status_img, tv_collected, tv_container, tv_count, tv_failed. With tv_count and
    // tv_failed both missing, the error names tv_count.
    missingId: {
      id = R.id.status_img;
      ImageView statusImg = rootView.findViewById(id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.tv_collected;
      TextView tvCollected = rootView.findViewById(id);
      if (tvCollected == null) {
        break missingId;
      }

      id = R.id.tv_container;
      TextView tvContainer = rootView.findViewById(id);
      if (tvContainer == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      TextView tvFailed = rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // bound view is not a RelativeLayout.
      return new CollectContainerListItemBinding((RelativeLayout) rootView, statusImg, tvCollected,
          tvContainer, tvCount, tvFailed);
    }
    // id still holds the failed lookup's value, and getResourceName turns it into
    // package:type/entry form, for example ending in id/tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
