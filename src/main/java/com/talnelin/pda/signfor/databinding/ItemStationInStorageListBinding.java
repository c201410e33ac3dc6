/*
 * Binds the item_station_in_storage_list layout, whose ConstraintLayout root must contain two
 * image views and three text views. The static factories are the only way to get an instance.
 * inflate creates the views from the layout and passes them to bind. bind finds each child by id,
 * stops at the first one missing, and otherwise passes all five to the private constructor, so
 * every public field is non-null after construction.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemStationInStorageListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivStationIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaitCount;

  @NonNull
  public final TextView tvWaitTip;

  private ItemStationInStorageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivStationIcon, @NonNull TextView tvTitle,
      @NonNull TextView tvWaitCount, @NonNull TextView tvWaitTip) {
    this.rootLayout = rootView;
    this.ivArrow = ivArrow;
    this.ivStationIcon = ivStationIcon;
    this.tvTitle = tvTitle;
    this.tvWaitCount = tvWaitCount;
    this.tvWaitTip = tvWaitTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemStationInStorageListBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in order: iv_arrow, iv_station_icon, tv_title, tv_wait_count, tv_wait_tip.
    // Each one reassigns id before searching, so a break always leaves id naming the view that
    // came back null.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_station_icon;
      ImageView ivStationIcon = rootView.findViewById(id);
      if (ivStationIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wait_count;
      TextView tvWaitCount = rootView.findViewById(id);
      if (tvWaitCount == null) {
        break missingId;
      }

      id = R.id.tv_wait_tip;
      TextView tvWaitTip = rootView.findViewById(id);
      if (tvWaitTip == null) {
        break missingId;
      }

      // All five children are non-null here. The cast of the root throws ClassCastException for
      // any root type other than ConstraintLayout.
      return new ItemStationInStorageListBinding((ConstraintLayout) rootView, ivArrow, ivStationIcon,
          tvTitle, tvWaitCount, tvWaitTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemStationInStorageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationInStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_station_in_storage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
