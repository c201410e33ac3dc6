/*
 * Wraps the view_layout_refresh_scroll_view layout, whose root must be a SmartRefreshLayout
 * containing a NestedScrollView with id public_scrollview. inflate always defers to bind, and bind
 * either returns a holder with both views or throws NullPointerException naming the missing id.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.pda.view.R;

public final class ViewLayoutRefreshScrollViewBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * Holds the root itself, so it and getRoot() return one object.
   */
  @NonNull
  public final SmartRefreshLayout publicRefreshLayout;

  @NonNull
  public final NestedScrollView publicScrollview;

  private ViewLayoutRefreshScrollViewBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout publicRefreshLayout,
      @NonNull NestedScrollView publicScrollview) {
    this.rootView = rootView;
    this.publicRefreshLayout = publicRefreshLayout;
    this.publicScrollview = publicScrollview;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutRefreshScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutRefreshScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind must
    // receive; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.view_layout_refresh_scroll_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutRefreshScrollViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even if the scroll view is present.
      SmartRefreshLayout publicRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.public_scrollview;
      // The assignment casts the found view, so a view with this id of another type throws
      // ClassCastException instead of taking the missing-id path.
      NestedScrollView publicScrollview = rootView.findViewById(id);
      if (publicScrollview == null) {
        break missingId;
      }

      return new ViewLayoutRefreshScrollViewBinding((SmartRefreshLayout) rootView,
          publicRefreshLayout, publicScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
