/*
 * Wraps the view_layout_state_recycler layout, where a StateLayout root holds a
 * NestScrollRecyclerView with id public_recycler. bind needs just that one lookup, since the
 * StateLayout field is the root itself; inflate reaches the same check through bind.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fingdo.statelayout.StateLayout;
import com.talnelin.pda.view.R;
import com.talnelin.pda.view.widget.NestScrollRecyclerView;

public final class ViewLayoutStateRecyclerBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final NestScrollRecyclerView publicRecycler;

  /**
   * Same instance as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final StateLayout publicStateLayout;

  private ViewLayoutStateRecyclerBinding(@NonNull StateLayout rootView,
      @NonNull NestScrollRecyclerView publicRecycler, @NonNull StateLayout publicStateLayout) {
    this.rootView = rootView;
    this.publicRecycler = publicRecycler;
    this.publicStateLayout = publicStateLayout;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutStateRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutStateRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view, not parent, must reach bind, hence attachToRoot false here and the manual
    // addView, which requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_layout_state_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutStateRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Only this id is checked; the StateLayout needs none because the root is used directly.
      id = R.id.public_recycler;
      NestScrollRecyclerView publicRecycler = rootView.findViewById(id);
      if (publicRecycler == null) {
        break missingId;
      }

      StateLayout publicStateLayout = (StateLayout) rootView;

      return new ViewLayoutStateRecyclerBinding((StateLayout) rootView, publicRecycler,
          publicStateLayout);
    }
    // Reached only from the single break above, so id is always public_recycler here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
