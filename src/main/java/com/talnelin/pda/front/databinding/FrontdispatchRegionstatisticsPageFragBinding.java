/*
 * Binds the frontdispatch_regionstatistics_page_frag layout, exposing a nested LinearLayout, a
 * check box, two buttons, a SwipeRecyclerView and a SwipeRefreshLayout under a LinearLayout root.
 * All six lookups in bind must succeed, in the order action_layout, all_checkbox, change_btn,
 * recyclerview, submit_btn, swiperefreshlayout, before the private constructor runs. The class
 * only stores references and adds no listeners or state of its own.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public final class FrontdispatchRegionstatisticsPageFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held separately from rootView; both are LinearLayouts, but only this one is located by id.
   */
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final CheckBox allCheckbox;

  @NonNull
  public final Button changeBtn;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  /**
   * Private: instances exist only after bind has found all six children.
   */
  private FrontdispatchRegionstatisticsPageFragBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull CheckBox allCheckbox, @NonNull Button changeBtn,
      @NonNull SwipeRecyclerView recyclerview, @NonNull Button submitBtn,
      @NonNull SwipeRefreshLayout swiperefreshlayout) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.changeBtn = changeBtn;
    this.recyclerview = recyclerview;
    this.submitBtn = submitBtn;
    this.swiperefreshlayout = swiperefreshlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontdispatchRegionstatisticsPageFragBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontdispatchRegionstatisticsPageFragBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attach set to false, the inflater still builds layout params for the
    // root from the parent. addView below attaches it only when requested, and throws if parent is
    // null.
    View root = inflater.inflate(R.layout.frontdispatch_regionstatistics_page_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontdispatchRegionstatisticsPageFragBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.all_checkbox;
      CheckBox allCheckbox = rootView.findViewById(id);
      if (allCheckbox == null) {
        break missingId;
      }

      id = R.id.change_btn;
      Button changeBtn = rootView.findViewById(id);
      if (changeBtn == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.swiperefreshlayout;
      // findViewById searches the whole subtree, so swiperefreshlayout is found wherever it sits
      // beneath the root, not only as a direct child.
      SwipeRefreshLayout swiperefreshlayout = rootView.findViewById(id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      // The cast runs after all the lookups, so a root of another type shows up as
      // ClassCastException, not as a missing-view error.
      return new FrontdispatchRegionstatisticsPageFragBinding((LinearLayout) rootView, actionLayout,
          allCheckbox, changeBtn, recyclerview, submitBtn, swiperefreshlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
