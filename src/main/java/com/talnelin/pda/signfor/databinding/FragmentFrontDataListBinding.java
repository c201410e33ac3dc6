/*
 * Binds the fragment_front_data_list layout, whose root is a RelativeLayout, to typed fields for a
 * footer LinearLayout, a SwipeRecyclerView list, a refresh container, a second LinearLayout and
 * one nested binding. Both inflate methods end in bind, which checks the five ids in order and
 * throws with the resource name of the first missing one. The ll view is not stored as a raw view;
 * it is wrapped by FrontFootLayoutBinding.bind, so its children are reached through the ll field.
 */
package com.talnelin.pda.signfor.databinding;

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
import com.talnelin.pda.signfor.R;

public final class FragmentFrontDataListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout foot;

  @NonNull
  public final SwipeRecyclerView list;

  /**
   * A nested binding rather than a view; its root is the view found under R.id.ll.
   */
  @NonNull
  public final FrontFootLayoutBinding ll;

  @NonNull
  public final LinearLayout llE;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentFrontDataListBinding(@NonNull RelativeLayout root, @NonNull LinearLayout foot,
      @NonNull SwipeRecyclerView list, @NonNull FrontFootLayoutBinding ll,
      @NonNull LinearLayout llE, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.root = root;
    this.foot = foot;
    this.list = list;
    this.ll = ll;
    this.llE = llE;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentFrontDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the RelativeLayout root that bind casts, rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_front_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrontDataListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.foot;
      LinearLayout foot = rootView.findViewById(id);
      if (foot == null) {
        break missingId;
      }

      id = R.id.list;
      SwipeRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested binding.
      View ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence, so the lookups for llE and
      // swipeRefreshLayout happen only after it returns.
      FrontFootLayoutBinding binding_ll = FrontFootLayoutBinding.bind(ll);

      id = R.id.ll_e;
      LinearLayout llE = rootView.findViewById(id);
      if (llE == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type ends in a ClassCastException here.
      return new FragmentFrontDataListBinding((RelativeLayout) rootView, foot, list, binding_ll,
          llE, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
