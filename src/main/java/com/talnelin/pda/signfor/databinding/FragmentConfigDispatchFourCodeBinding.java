/*
 * Binds the fragment_config_dispatch_four_code layout to its LinearLayout root, a
 * SwipeRefreshLayout and a RecyclerView. inflate builds the tree and calls bind. bind looks up
 * public_swipe_refresh and then rv_org_codes, and constructs the binding only after both are
 * found. A missing view produces a NullPointerException naming the first absent id.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class FragmentConfigDispatchFourCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout publicSwipeRefresh;

  @NonNull
  public final RecyclerView rvOrgCodes;

  private FragmentConfigDispatchFourCodeBinding(@NonNull LinearLayout rootLayout,
      @NonNull SwipeRefreshLayout publicSwipeRefresh, @NonNull RecyclerView rvOrgCodes) {
    this.rootLayout = rootLayout;
    this.publicSwipeRefresh = publicSwipeRefresh;
    this.rvOrgCodes = rvOrgCodes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentConfigDispatchFourCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigDispatchFourCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent needs a non-null parent for
    // addView below.
    View root = inflater.inflate(R.layout.fragment_config_dispatch_four_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigDispatchFourCodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // On a break, id names the failed lookup. If neither view exists, the message names
    // public_swipe_refresh because it is checked first.
    missingId: {
      id = R.id.public_swipe_refresh;
      SwipeRefreshLayout publicSwipeRefresh = rootView.findViewById(id);
      if (publicSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.rv_org_codes;
      // findViewById searches the whole subtree, so rv_org_codes is found even when it is nested
      // inside the SwipeRefreshLayout.
      RecyclerView rvOrgCodes = rootView.findViewById(id);
      if (rvOrgCodes == null) {
        break missingId;
      }

      return new FragmentConfigDispatchFourCodeBinding((LinearLayout) rootView, publicSwipeRefresh,
          rvOrgCodes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
