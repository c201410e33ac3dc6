/*
 * Binds view_layout_loading, whose FrameLayout root also serves as publicRetry. inflate builds the
 * view, optionally adds it to a parent, and calls bind, which only null-checks and casts.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class ViewLayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as getRoot(), so anything set on publicRetry applies to the entire loading
   * layout.
   */
  @NonNull
  public final FrameLayout publicRetry;

  private ViewLayoutLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout publicRetry) {
    this.rootView = rootView;
    this.publicRetry = publicRetry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.view_layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id is made. A root that is not a FrameLayout throws ClassCastException.
    FrameLayout publicRetry = (FrameLayout) rootView;

    return new ViewLayoutLoadingBinding((FrameLayout) rootView, publicRetry);
  }
}
