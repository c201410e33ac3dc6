/*
 * Gives typed access to the views of the frontpkgwaybill_act layout. The inflate methods build the
 * view tree and pass its root to bind, which finds each required child by id and throws a
 * NullPointerException naming the first id it cannot find. The title area is wrapped in its own
 * FrontTitleLayoutBinding, so callers reach its views through userlayout. Every field is final and
 * set once in the private constructor, so an instance that exists holds all of its views.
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

public final class FrontpkgwaybillActBinding implements ViewBinding {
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
   * This is a nested binding, not a view: the views inside the title layout are found by
   * FrontTitleLayoutBinding.bind, not by this class.
   */
  @NonNull
  public final FrontTitleLayoutBinding userlayout;

  private FrontpkgwaybillActBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull CheckBox allCheckbox,
      @NonNull SwipeRecyclerView recyclerview, @NonNull Button submitBtn,
      @NonNull SwipeRefreshLayout swiperefreshlayout, @NonNull FrontTitleLayoutBinding userlayout) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.recyclerview = recyclerview;
    this.submitBtn = submitBtn;
    this.swiperefreshlayout = swiperefreshlayout;
    this.userlayout = userlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontpkgwaybillActBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontpkgwaybillActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always false here and is done by addView below instead. If attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.frontpkgwaybill_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontpkgwaybillActBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first view not
    // found. The check order is action_layout, all_checkbox, recyclerview, submit_btn,
    // swiperefreshlayout, then userlayout.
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
      SwipeRefreshLayout swiperefreshlayout = rootView.findViewById(id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      id = R.id.userlayout;
      View userlayout = rootView.findViewById(id);
      if (userlayout == null) {
        break missingId;
      }
      // This can throw on its own if a view inside the title layout is missing, even after every
      // check above has passed.
      FrontTitleLayoutBinding binding_userlayout = FrontTitleLayoutBinding.bind(userlayout);

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FrontpkgwaybillActBinding((LinearLayout) rootView, actionLayout, allCheckbox,
          recyclerview, submitBtn, swiperefreshlayout, binding_userlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
