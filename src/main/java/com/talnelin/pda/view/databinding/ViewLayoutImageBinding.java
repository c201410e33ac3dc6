/*
 * Binds view_layout_image, whose root view is a RecyclerView. imageRecycler and getRoot() return
 * that same instance. bind checks only for null and casts, so no id lookup can fail, but a root of
 * another class throws ClassCastException.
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

public final class ViewLayoutImageBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView imageRecycler;

  private ViewLayoutImageBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView imageRecycler) {
    this.rootView = rootView;
    this.imageRecycler = imageRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params. When attachToParent is true the parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.view_layout_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById call is made, because the recycler is the root. Adapters and layout managers
    // are set on this one object.
    RecyclerView imageRecycler = (RecyclerView) rootView;

    return new ViewLayoutImageBinding((RecyclerView) rootView, imageRecycler);
  }
}
