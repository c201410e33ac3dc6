/*
 * Binds the station-in-storage-detail layout, giving typed access to a search field, a swipe list,
 * a pull-to-refresh container, a title text and a search text. Both inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent, then call bind on the root. bind
 * finds the five children in a fixed order and throws on the first one missing, so the returned
 * binding holds only non-null fields.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityStationInStorageDetailBinding implements ViewBinding {
  /**
   * The layout's top-level LinearLayout, reached only through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvSearch;

  private ActivityStationInStorageDetailBinding(@NonNull LinearLayout root,
      @NonNull EditText etSearch, @NonNull SwipeRecyclerView recyclerview,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TextView tvListTitle,
      @NonNull TextView tvSearch) {
    this.root = root;
    this.etSearch = etSearch;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvListTitle = tvListTitle;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStationInStorageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationInStorageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself rather than the parent, while the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_station_in_storage_detail, parent, false);
    // A null parent with attachToParent set to true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationInStorageDetailBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so the error names the one that is missing.
    int id;
    // Order is et_search, recyclerview, refreshLayout, tv_list_title, tv_search, and the first
    // absent view ends the block and is the only one reported.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // findViewById searches the whole subtree, so the list is found even when it sits inside
      // refreshLayout.
      SwipeRecyclerView recyclerview = (SwipeRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The view under refreshLayout must be an androidx SwipeRefreshLayout or a subclass, or the
      // cast throws ClassCastException.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = (TextView) rootView.findViewById(id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, and the top element must be a LinearLayout
      // for this cast to pass.
      return new ActivityStationInStorageDetailBinding((LinearLayout) rootView, etSearch,
          recyclerview, refreshLayout, tvListTitle, tvSearch);
    }
    // Only a break leads here, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
