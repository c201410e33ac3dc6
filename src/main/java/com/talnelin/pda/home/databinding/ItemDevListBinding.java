/*
 * Wraps the item_dev_list layout, a ConstraintLayout root with two TextViews, in typed fields. The
 * root is exposed twice, via getRoot and as btDeviceListItem, and bind finds sub_title then title
 * by id, throwing with the name of the first missing one.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;

public final class ItemDevListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it is the layout root, not a child view.
   */
  @NonNull
  public final ConstraintLayout btDeviceListItem;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private ItemDevListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btDeviceListItem, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btDeviceListItem = btDeviceListItem;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attach is false here; attaching is done
    // afterwards.
    View root = inflater.inflate(R.layout.item_dev_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    ConstraintLayout btDeviceListItem = (ConstraintLayout) rootView;
    // The root cast above runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any missing-child check.
    int id;
    missingId: {
      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      // Checked after sub_title, so when both are absent the message names sub_title.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Root and btDeviceListItem are passed as the same instance.
      return new ItemDevListBinding((ConstraintLayout) rootView, btDeviceListItem, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
