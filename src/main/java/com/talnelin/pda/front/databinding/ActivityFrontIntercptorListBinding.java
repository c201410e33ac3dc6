/*
 * Resolves the two views of the activity_front_intercptor_list layout, a SwipeRecyclerView and a
 * SwipeRefreshLayout, into final fields under a LinearLayout root. An inflate overload builds the
 * tree and passes its root to bind, which builds the object only after both lookups succeed.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public final class ActivityFrontIntercptorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView frontInterceptorRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityFrontIntercptorListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView frontInterceptorRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.frontInterceptorRecyclerView = frontInterceptorRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontIntercptorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontIntercptorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, so parent only provides layout params. The explicit
    // addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_front_intercptor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontIntercptorListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in field order. The first null breaks out with id naming that view, so if the
    // recycler view is missing, the refresh layout is never looked up.
    missingId: {
      id = R.id.frontInterceptorRecyclerView;
      SwipeRecyclerView frontInterceptorRecyclerView = rootView.findViewById(id);
      if (frontInterceptorRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ActivityFrontIntercptorListBinding((LinearLayout) rootView,
          frontInterceptorRecyclerView, swipeRefreshLayout);
    }
    // Converts the numeric id into its full resource name, for example
    // "package:id/swipeRefreshLayout", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
