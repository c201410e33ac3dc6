/*
 * Wraps the view_layout_refresh_recycler layout with typed references to its views. Both inflate
 * overloads end in bind, which looks up each required child in turn and either builds the holder
 * or throws naming the first id it could not find. The root must itself be a SmartRefreshLayout,
 * exposed both as getRoot() and as publicRefreshLayout.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fingdo.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.pda.view.R;

public final class ViewLayoutRefreshRecyclerBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView publicRecycler;

  /**
   * The same object as the root; bind casts the root rather than looking this view up by id.
   */
  @NonNull
  public final SmartRefreshLayout publicRefreshLayout;

  @NonNull
  public final StateLayout publicStateLayout;

  private ViewLayoutRefreshRecyclerBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView publicRecycler, @NonNull SmartRefreshLayout publicRefreshLayout,
      @NonNull StateLayout publicStateLayout) {
    this.rootView = rootView;
    this.publicRecycler = publicRecycler;
    this.publicRefreshLayout = publicRefreshLayout;
    this.publicStateLayout = publicStateLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, not parent, for bind; parent
    // still supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_layout_refresh_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutRefreshRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.public_recycler;
      RecyclerView publicRecycler = rootView.findViewById(id);
      if (publicRecycler == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the recycler lookup has
      // already passed.
      SmartRefreshLayout publicRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.public_state_layout;
      StateLayout publicStateLayout = rootView.findViewById(id);
      if (publicStateLayout == null) {
        break missingId;
      }

      return new ViewLayoutRefreshRecyclerBinding((SmartRefreshLayout) rootView, publicRecycler,
          publicRefreshLayout, publicStateLayout);
    }
    // id holds the value of the lookup that failed, e.g. public_state_layout when only the
    // recycler was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
