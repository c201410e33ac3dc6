/*
 * Wraps the activity_yuanzhi layout, a ConstraintLayout root holding a FrameLayout and a
 * ProgressBar, in typed fields. inflate produces the root and optionally attaches it, then bind
 * looks up both children by id in order and either returns the populated binding or throws naming
 * the first missing one.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;

public final class ActivityYuanzhiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout webContainer;

  @NonNull
  public final ProgressBar webprogress;

  private ActivityYuanzhiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout webContainer, @NonNull ProgressBar webprogress) {
    this.rootView = rootView;
    this.webContainer = webContainer;
    this.webprogress = webprogress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYuanzhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYuanzhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false applies the parent's layout params to the
    // root while still returning the root itself.
    View root = inflater.inflate(R.layout.activity_yuanzhi, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYuanzhiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.web_container;
      FrameLayout webContainer = rootView.findViewById(id);
      if (webContainer == null) {
        break missingId;
      }

      id = R.id.webprogress;
      // Unlike the other webprogress bindings here, this id is typed as a plain ProgressBar; a
      // view of an incompatible type under this id fails this assignment with ClassCastException.
      ProgressBar webprogress = rootView.findViewById(id);
      if (webprogress == null) {
        break missingId;
      }

      return new ActivityYuanzhiBinding((ConstraintLayout) rootView, webContainer, webprogress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
