/*
 * Binds the frontpkgstatistic_act layout: a LinearLayout root containing an inner LinearLayout, a
 * CheckBox, a SwipeRecyclerView, a Button and a SwipeRefreshLayout. inflate always passes the
 * inflated tree to bind. bind finds all five children under the root and only then builds the
 * binding, so every public field is non-null. If any lookup fails, bind throws naming the first
 * missing id.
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

public final class FrontpkgstatisticActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final CheckBox allCheckbox;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  /**
   * This constructor is private and is reached only from bind, after all five references have been
   * found.
   */
  private FrontpkgstatisticActBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull CheckBox allCheckbox,
      @NonNull SwipeRecyclerView recyclerview, @NonNull Button submitBtn,
      @NonNull SwipeRefreshLayout swiperefreshlayout) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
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
  public static FrontpkgstatisticActBinding inflate(@NonNull LayoutInflater inflater) {
    // The screen root is inflated without a parent, so it gets no container LayoutParams and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontpkgstatisticActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes LayoutParams only. When attachToParent is true the root is added
    // below, and a null parent then fails.
    View root = inflater.inflate(R.layout.frontpkgstatistic_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontpkgstatisticActBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Views are checked in the order action_layout, all_checkbox, recyclerview, submit_btn,
    // swiperefreshlayout. The first null ends the search, so a layout missing both submit_btn and
    // swiperefreshlayout reports submit_btn.
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = (LinearLayout) rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.all_checkbox;
      CheckBox allCheckbox = (CheckBox) rootView.findViewById(id);
      if (allCheckbox == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = (SwipeRecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      // This cast accepts any Button subclass, so a CheckBox carrying id submit_btn would pass
      // because CheckBox extends Button. A view that is not a Button throws ClassCastException.
      Button submitBtn = (Button) rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.swiperefreshlayout;
      SwipeRefreshLayout swiperefreshlayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all five children were found.
      return new FrontpkgstatisticActBinding((LinearLayout) rootView, actionLayout, allCheckbox,
          recyclerview, submitBtn, swiperefreshlayout);
    }
    // getResourceName yields the package:type/entry form, for example ending in id/all_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
