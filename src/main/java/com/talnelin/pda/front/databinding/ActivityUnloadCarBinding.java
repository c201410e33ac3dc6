/*
 * Binds the RelativeLayout root of activity_unload_car to a footer container, a swipe-to-refresh
 * wrapper, a SwipeRecyclerView list, and two nested bindings for included layouts. inflate
 * inflates the layout and hands its root to bind. bind resolves foot, head, list, ll and
 * swipeRefreshLayout in that order. Each nested binding is built from its view as soon as that
 * view is found, so a later missing id still throws after the nested binds have run.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public final class ActivityUnloadCarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout foot;

  /**
   * head is a binding object, not a view, created in bind from the view under R.id.head.
   */
  @NonNull
  public final FrontTitleLayoutBinding head;

  /**
   * The cast in bind requires the list id to be a SwipeRecyclerView from the yanzhenjie library.
   */
  @NonNull
  public final SwipeRecyclerView list;

  @NonNull
  public final FrontFootLayoutBinding ll;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityUnloadCarBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout foot,
      @NonNull FrontTitleLayoutBinding head, @NonNull SwipeRecyclerView list,
      @NonNull FrontFootLayoutBinding ll, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.foot = foot;
    this.head = head;
    this.list = list;
    this.ll = ll;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnloadCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnloadCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent-derived layout parameters are applied, but the view is added to parent only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_unload_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnloadCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.foot;
      LinearLayout foot = (LinearLayout) rootView.findViewById(id);
      if (foot == null) {
        break missingId;
      }

      id = R.id.head;
      // Included layouts are fetched as plain View with no cast; their nested bind is called only
      // after the null check, and anything it throws propagates from here.
      View head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }
      FrontTitleLayoutBinding binding_head = FrontTitleLayoutBinding.bind(head);

      id = R.id.list;
      SwipeRecyclerView list = (SwipeRecyclerView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll;
      View ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }
      // Same pattern as head: ll is checked for null before FrontFootLayoutBinding.bind is called
      // on it.
      FrontFootLayoutBinding binding_ll = FrontFootLayoutBinding.bind(ll);

      id = R.id.swipeRefreshLayout;
      // swipeRefreshLayout is the last lookup, so when it alone is missing, every earlier lookup
      // and both nested binds have already completed before the exception is thrown.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, unlike the LinearLayout roots of the
      // other front layouts.
      return new ActivityUnloadCarBinding((RelativeLayout) rootView, foot, binding_head, list,
          binding_ll, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failing id is given by name in a NullPointerException, not an IllegalStateException, so
    // callers must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
