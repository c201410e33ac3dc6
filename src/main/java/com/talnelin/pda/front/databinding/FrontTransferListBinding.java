/*
 * Binds the front_transfer_list layout, giving typed access to a SwipeRecyclerView, a
 * SwipeRefreshLayout and a userinfo text view under a LinearLayout root. inflate creates the tree
 * and defers to bind. bind looks the three views up in a fixed order and throws
 * NullPointerException naming the first id it does not find. A successful bind therefore means
 * every field is set.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public final class FrontTransferListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SwipeRecyclerView, so the layout element with this id must be that class or a
   * subclass; any other view type there fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final SwipeRecyclerView frontDetailRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView userinfo;

  private FrontTransferListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView frontDetailRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView userinfo) {
    this.rootView = rootView;
    this.frontDetailRecyclerView = frontDetailRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontTransferListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.front_transfer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontTransferListBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The check order only affects which id is reported when more than one is missing.
      id = R.id.frontDetailRecyclerView;
      SwipeRecyclerView frontDetailRecyclerView = rootView.findViewById(id);
      if (frontDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      return new FrontTransferListBinding((LinearLayout) rootView, frontDetailRecyclerView,
          swipeRefreshLayout, userinfo);
    }
    // Resolving the name instead of printing the int makes the message show the id as written in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
