/*
 * Wraps front_waiting_dispatch_item: a RelativeLayout root with a CheckBox, two TextViews and an
 * ImageView. inflate builds the view tree, optionally adds it to a parent, and delegates to bind.
 * bind can also take a tree that already exists; it looks up checkbox, create_time_tx,
 * frontTileText and status_img in that order. It returns a binding only when all four are found
 * and otherwise throws a NullPointerException naming the first missing ID.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class FrontWaitingDispatchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView createTimeTx;

  @NonNull
  public final TextView frontTileText;

  @NonNull
  public final ImageView statusImg;

  private FrontWaitingDispatchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView createTimeTx, @NonNull TextView frontTileText,
      @NonNull ImageView statusImg) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.createTimeTx = createTimeTx;
    this.frontTileText = frontTileText;
    this.statusImg = statusImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no parent layout params are applied and the caller must
   * attach the returned root.
   */
  @NonNull
  public static FrontWaitingDispatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontWaitingDispatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.front_waiting_dispatch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontWaitingDispatchItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // For example, if checkbox and create_time_tx are found but frontTileText is not, the break
    // leaves id as R.id.frontTileText and status_img is not looked up.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.create_time_tx;
      TextView createTimeTx = rootView.findViewById(id);
      if (createTimeTx == null) {
        break missingId;
      }

      id = R.id.frontTileText;
      TextView frontTileText = rootView.findViewById(id);
      if (frontTileText == null) {
        break missingId;
      }

      id = R.id.status_img;
      ImageView statusImg = rootView.findViewById(id);
      if (statusImg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new FrontWaitingDispatchItemBinding((RelativeLayout) rootView, checkbox, createTimeTx,
          frontTileText, statusImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
