/*
 * Binds view_layout_recycler, whose root is a RecyclerView exposed both as getRoot() and as
 * publicRecycler. Both inflate overloads delegate to bind after an optional attachment. bind
 * checks for null and casts, so it has no missing-view case.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class ViewLayoutRecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView publicRecycler;

  private ViewLayoutRecyclerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView publicRecycler) {
    this.rootView = rootView;
    this.publicRecycler = publicRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. When attachToParent is true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.view_layout_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutRecyclerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The recycler is the root itself rather than a child found by id. Any other root class throws
    // ClassCastException here.
    RecyclerView publicRecycler = (RecyclerView) rootView;

    return new ViewLayoutRecyclerBinding((RecyclerView) rootView, publicRecycler);
  }
}
