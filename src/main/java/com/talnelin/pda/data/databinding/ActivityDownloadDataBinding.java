/*
 * Binds the download-data screen layout, whose root is a FrameLayout holding a Lottie animation
 * and two text views, to typed fields. Callers either inflate the layout or pass an already
 * inflated root to bind. Both paths end in bind, which looks up each child by ID and either
 * returns a binding holding all three views or throws.
 */
package com.talnelin.pda.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talnelin.pda.data.R;

public final class ActivityDownloadDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView errormsgview;

  @NonNull
  public final TextView tvProgress;

  private ActivityDownloadDataBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView errormsgview,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.errormsgview = errormsgview;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout parameters without
    // attaching the view. The view is added by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_download_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadDataBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path, and id still holds the ID
    // that was not found, so the message names the first missing view.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.errormsgview;
      TextView errormsgview = (TextView) rootView.findViewById(id);
      if (errormsgview == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a root of any other view type fails with a
      // ClassCastException.
      return new ActivityDownloadDataBinding((FrameLayout) rootView, animationView, errormsgview,
          tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
