/*
 * Binds the station-in-storage-list layout, exposing only a swipe list and its refresh container.
 * Both inflate overloads inflate the layout unattached, optionally add it to the parent, then pass
 * the root to bind. bind checks the two children in turn and throws, naming the first one missing,
 * so a returned binding always has both.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityStationInStorageListBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private ActivityStationInStorageListBinding(@NonNull LinearLayout root,
      @NonNull SwipeRecyclerView recyclerview, @NonNull SwipeRefreshLayout refreshLayout) {
    this.root = root;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStationInStorageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationInStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root for bind, and the
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_station_in_storage_list, parent, false);
    // A null parent with attachToParent set to true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationInStorageListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so the error names the one that is missing.
    int id;
    // With both children missing, the break at recyclerview comes first, so the message names
    // recyclerview.
    missingId: {
      id = R.id.recyclerview;
      // In this layout the view must be a SwipeRecyclerView, the same type
      // other layouts use.
      SwipeRecyclerView recyclerview = (SwipeRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The view found under refreshLayout must be a SwipeRefreshLayout or a subclass, or the cast
      // throws ClassCastException.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout at the top of the layout and runs only after both
      // children are found.
      return new ActivityStationInStorageListBinding((LinearLayout) rootView, recyclerview,
          refreshLayout);
    }
    // Only a break leads here, and getResourceName builds the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
