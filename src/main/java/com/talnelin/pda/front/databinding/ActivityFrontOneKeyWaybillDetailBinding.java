/*
 * Binds the activity_front_one_key_waybill_detail layout, a LinearLayout root holding a
 * SwipeRecyclerView and a SwipeRefreshLayout, to final fields. An inflate overload builds the tree
 * and hands its root to bind. bind looks up both views and returns a binding only when both exist,
 * otherwise it throws naming the absent one.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public final class ActivityFrontOneKeyWaybillDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView publicRecycler;

  @NonNull
  public final SwipeRefreshLayout publicSwipeRefresh;

  private ActivityFrontOneKeyWaybillDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView publicRecycler,
      @NonNull SwipeRefreshLayout publicSwipeRefresh) {
    this.rootView = rootView;
    this.publicRecycler = publicRecycler;
    this.publicSwipeRefresh = publicSwipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontOneKeyWaybillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontOneKeyWaybillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when attachToParent is true, so parent only sets layout
    // params. Attaching then goes through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_front_one_key_waybill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontOneKeyWaybillDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A null result breaks out of this block with id still set to the failed lookup. If
    // public_recycler is missing, public_swipe_refresh is never looked up.
    missingId: {
      id = R.id.public_recycler;
      SwipeRecyclerView publicRecycler = rootView.findViewById(id);
      if (publicRecycler == null) {
        break missingId;
      }

      id = R.id.public_swipe_refresh;
      SwipeRefreshLayout publicSwipeRefresh = rootView.findViewById(id);
      if (publicSwipeRefresh == null) {
        break missingId;
      }

      // Both views were found. A root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new ActivityFrontOneKeyWaybillDetailBinding((LinearLayout) rootView, publicRecycler,
          publicSwipeRefresh);
    }
    // Resolves the failed id to its full resource name, such as "package:id/public_swipe_refresh",
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
