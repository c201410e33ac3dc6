/*
 * Holds typed references to the total count text, the image and the SwipeRecyclerView of the
 * activity_onekey_handon_transfer layout, under a ConstraintLayout root. Both inflate overloads
 * inflate the layout and return the result of bind. bind is the only path to the private
 * constructor. It builds an instance only if all three ids resolve, and otherwise it throws a
 * NullPointerException that names the first missing id.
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

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityOnekeyHandonTransferBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type directly, and bind requires the
   * inflated root to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final ImageView transferImg;

  @NonNull
  public final SwipeRecyclerView transferRecyclerView;

  private ActivityOnekeyHandonTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView totalCount, @NonNull ImageView transferImg,
      @NonNull SwipeRecyclerView transferRecyclerView) {
    this.rootView = rootView;
    this.totalCount = totalCount;
    this.transferImg = transferImg;
    this.transferRecyclerView = transferRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnekeyHandonTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnekeyHandonTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root for bind. addView
    // below then requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onekey_handon_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnekeyHandonTransferBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Ids are checked in the order totalCount, transfer_img, transferRecyclerView. A break at any
    // step leaves id on that step's id and skips the rest.
    missingId: {
      id = R.id.totalCount;
      TextView totalCount = (TextView) rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.transfer_img;
      ImageView transferImg = (ImageView) rootView.findViewById(id);
      if (transferImg == null) {
        break missingId;
      }

      id = R.id.transferRecyclerView;
      // A RecyclerView under this id that is not a SwipeRecyclerView fails here with
      // ClassCastException.
      SwipeRecyclerView transferRecyclerView = (SwipeRecyclerView) rootView.findViewById(id);
      if (transferRecyclerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all three children exist.
      return new ActivityOnekeyHandonTransferBinding((ConstraintLayout) rootView, totalCount,
          transferImg, transferRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
