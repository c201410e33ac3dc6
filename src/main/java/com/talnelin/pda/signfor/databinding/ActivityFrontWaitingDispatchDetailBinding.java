/*
 * Gives typed access to seven views of the activity_front_waiting_dispatch_detail layout under a
 * RelativeLayout root, including a SwipeRecyclerView and a SwipeRefreshLayout. Both inflate
 * overloads build the layout and call bind. bind finds each view by id in the order of the fields
 * and throws at the first one missing, naming it, so the private constructor only runs once all
 * seven are found.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityFrontWaitingDispatchDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dispatchCount;

  @NonNull
  public final SwipeRecyclerView list;

  @NonNull
  public final LinearLayout llE;

  /**
   * Typed RelativeLayout, the same class as the root. It is looked up by the id ll_s, which
   * matches the root itself only if the root carries that id.
   */
  @NonNull
  public final RelativeLayout llS;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView userInfo;

  private ActivityFrontWaitingDispatchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dispatchCount, @NonNull SwipeRecyclerView list,
      @NonNull LinearLayout llE, @NonNull RelativeLayout llS, @NonNull Button submitBtn,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView userInfo) {
    this.rootView = rootView;
    this.dispatchCount = dispatchCount;
    this.list = list;
    this.llE = llE;
    this.llS = llS;
    this.submitBtn = submitBtn;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.userInfo = userInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is inflated without parent layout params and is not attached.
   */
  @NonNull
  public static ActivityFrontWaitingDispatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontWaitingDispatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_front_waiting_dispatch_detail, parent, false);
    // Attaching calls addView on parent, so a true flag with a null parent is not supported.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontWaitingDispatchDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found. For
    // example, a layout without submit_btn exits with id equal to R.id.submit_btn after the first
    // four views were found.
    missingId: {
      id = R.id.dispatch_count;
      TextView dispatchCount = rootView.findViewById(id);
      if (dispatchCount == null) {
        break missingId;
      }

      id = R.id.list;
      SwipeRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_e;
      LinearLayout llE = rootView.findViewById(id);
      if (llE == null) {
        break missingId;
      }

      id = R.id.ll_s;
      RelativeLayout llS = rootView.findViewById(id);
      if (llS == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.user_info;
      TextView userInfo = rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      // Because of the cast, a root that is not a RelativeLayout throws ClassCastException even
      // when every child was found.
      return new ActivityFrontWaitingDispatchDetailBinding((RelativeLayout) rootView, dispatchCount,
          list, llE, llS, submitBtn, swipeRefreshLayout, userInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
