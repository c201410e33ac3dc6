/*
 * Lets callers reach the list and refresh views of front_one_key_direct_send through fields
 * instead of repeated lookups. An instance comes only from inflate or bind. Both inflate overloads
 * create the tree and delegate to bind. bind checks public_recycler, then public_swipe_refresh,
 * and throws NullPointerException naming the first id it cannot find. The LinearLayout root stays
 * private and is exposed read-only through getRoot.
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

/**
 * Holds the views of front_one_key_direct_send: a SwipeRecyclerView with id public_recycler
 * and a SwipeRefreshLayout with id public_swipe_refresh.
 */
public final class FrontOneKeyDirectSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView publicRecycler;

  @NonNull
  public final SwipeRefreshLayout publicSwipeRefresh;

  /**
   * Called only from bind after both lookups succeed, so both public fields are non-null in every
   * instance.
   */
  private FrontOneKeyDirectSendBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView publicRecycler,
      @NonNull SwipeRefreshLayout publicSwipeRefresh) {
    this.rootView = rootView;
    this.publicRecycler = publicRecycler;
    this.publicSwipeRefresh = publicSwipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontOneKeyDirectSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontOneKeyDirectSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attaching happens in the
    // addView step when attachToParent is true.
    View root = inflater.inflate(R.layout.front_one_key_direct_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontOneKeyDirectSendBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view for the error message.
    int id;
    // Breaking out of this block skips the return, leaving id set to the lookup that failed. For
    // example, if only public_swipe_refresh is missing, the recycler lookup succeeds and the
    // message names public_swipe_refresh.
    missingId: {
      id = R.id.public_recycler;
      SwipeRecyclerView publicRecycler = rootView.findViewById(id);
      if (publicRecycler == null) {
        break missingId;
      }

      id = R.id.public_swipe_refresh;
      SwipeRefreshLayout publicSwipeRefresh = rootView.findViewById(id);
      if (publicSwipeRefresh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new FrontOneKeyDirectSendBinding((LinearLayout) rootView, publicRecycler,
          publicSwipeRefresh);
    }
    // getResourceName yields the id's package:type/entry name, so the message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
