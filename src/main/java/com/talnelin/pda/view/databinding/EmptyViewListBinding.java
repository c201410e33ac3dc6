/*
 * Wraps the empty_view_list layout, which exposes no child views, only its LinearLayout root
 * through getRoot(). inflate creates the tree and bind simply wraps it. No findViewById lookups
 * take place.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class EmptyViewListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyViewListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so bind receives the layout's own root. The
    // parent is attached by hand when requested.
    View root = inflater.inflate(R.layout.empty_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewListBinding bind(@NonNull View rootView) {
    // A null root is reported as a NullPointerException with the message "rootView". This is the
    // only check, since there are no child ids to verify.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayout.
    return new EmptyViewListBinding((LinearLayout) rootView);
  }
}
