/*
 * Wraps the view_layout_swipe_recycler layout, whose root must be a SwipeRefreshLayout holding a
 * SwipeRecyclerView with id public_recycler. Callers inflate or bind an existing view; either way
 * bind checks the recycler first, then casts the root, and returns a holder whose
 * publicSwipeRefresh is the root itself.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.view.R;

public final class ViewLayoutSwipeRecyclerBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRecyclerView publicRecycler;

  /**
   * Not looked up by id; bind sets it from the cast root, so it equals getRoot().
   */
  @NonNull
  public final SwipeRefreshLayout publicSwipeRefresh;

  private ViewLayoutSwipeRecyclerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRecyclerView publicRecycler,
      @NonNull SwipeRefreshLayout publicSwipeRefresh) {
    this.rootView = rootView;
    this.publicRecycler = publicRecycler;
    this.publicSwipeRefresh = publicSwipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutSwipeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutSwipeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root for bind; a true attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_layout_swipe_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutSwipeRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.public_recycler;
      SwipeRecyclerView publicRecycler = rootView.findViewById(id);
      if (publicRecycler == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, only after the recycler was found.
      SwipeRefreshLayout publicSwipeRefresh = (SwipeRefreshLayout) rootView;

      return new ViewLayoutSwipeRecyclerBinding((SwipeRefreshLayout) rootView, publicRecycler,
          publicSwipeRefresh);
    }
    // Only the recycler lookup can lead here, so the message always names public_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
