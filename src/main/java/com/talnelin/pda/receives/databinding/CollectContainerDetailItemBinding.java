/*
 * Binds the collect_container_detail_item layout, whose root is a RelativeLayout, to its two
 * TextViews with ids tv_container and tv_tip. inflate builds the tree and passes it to bind. bind
 * returns an instance only when both children are found. Otherwise it throws a
 * NullPointerException carrying the missing id's resource name.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;

public final class CollectContainerDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContainer;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so instances come only from bind after both lookups succeeded.
   */
  private CollectContainerDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContainer, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvContainer = tvContainer;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectContainerDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectContainerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root rather than parent. Attaching
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.collect_container_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectContainerDetailItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // tv_container is looked up first, so when both ids are missing the message names
    // tv_container.
    missingId: {
      id = R.id.tv_container;
      TextView tvContainer = rootView.findViewById(id);
      if (tvContainer == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root type makes this cast throw
      // ClassCastException.
      return new CollectContainerDetailItemBinding((RelativeLayout) rootView, tvContainer, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
