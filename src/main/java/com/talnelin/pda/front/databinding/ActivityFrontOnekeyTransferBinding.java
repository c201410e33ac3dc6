/*
 * Binds the activity_front_onekey_transfer layout, a LinearLayout root, to five typed views: a
 * CheckBox, a SwipeRecyclerView, a Button, a SwipeRefreshLayout and a TextView. An inflate
 * overload creates the tree and gives its root to bind. bind checks each id in turn and calls the
 * private constructor only if all five exist. Otherwise it throws NullPointerException carrying
 * the first missing view's resource name.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public final class ActivityFrontOnekeyTransferBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox frontCheckBox;

  @NonNull
  public final SwipeRecyclerView frontRecyclerView;

  @NonNull
  public final Button frontTransfer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView waitCount;

  /**
   * Private, so instances come only from bind, after every argument has been checked non-null.
   */
  private ActivityFrontOnekeyTransferBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox frontCheckBox, @NonNull SwipeRecyclerView frontRecyclerView,
      @NonNull Button frontTransfer, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView waitCount) {
    this.rootView = rootView;
    this.frontCheckBox = frontCheckBox;
    this.frontRecyclerView = frontRecyclerView;
    this.frontTransfer = frontTransfer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.waitCount = waitCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontOnekeyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontOnekeyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so parent supplies layout params only. The root is attached
    // afterwards by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_front_onekey_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontOnekeyTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order. The first null breaks out of the block with id holding that
    // lookup's id, and later lookups are skipped.
    missingId: {
      id = R.id.frontCheckBox;
      CheckBox frontCheckBox = rootView.findViewById(id);
      if (frontCheckBox == null) {
        break missingId;
      }

      id = R.id.frontRecyclerView;
      SwipeRecyclerView frontRecyclerView = rootView.findViewById(id);
      if (frontRecyclerView == null) {
        break missingId;
      }

      id = R.id.frontTransfer;
      Button frontTransfer = rootView.findViewById(id);
      if (frontTransfer == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Example: if the first four lookups succeed and waitCount is missing, id is R.id.waitCount
      // when control leaves the block.
      id = R.id.waitCount;
      TextView waitCount = rootView.findViewById(id);
      if (waitCount == null) {
        break missingId;
      }

      // All five lookups succeeded. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ActivityFrontOnekeyTransferBinding((LinearLayout) rootView, frontCheckBox,
          frontRecyclerView, frontTransfer, swipeRefreshLayout, waitCount);
    }
    // Maps the failed id to its full resource name so the exception identifies the view by name,
    // not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
