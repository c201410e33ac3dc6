/*
 * Holds typed references to five views of front_fragment_onekey_special_direct_send under a
 * LinearLayout root: an inner LinearLayout, a check box, a SwipeRecyclerView, a SwipeRefreshLayout
 * and a submit button. The view ids match those in FrontFragmentOnekeyEditDirectSendBinding, minus
 * submit_delete. inflate builds the tree and passes it to bind. bind resolves the ids in order and
 * returns only when all are found.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public final class FrontFragmentOnekeySpecialDirectSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final AppCompatCheckBox allCheckbox;

  @NonNull
  public final SwipeRecyclerView publicRecycler;

  @NonNull
  public final SwipeRefreshLayout publicSwipeRefresh;

  @NonNull
  public final Button submitBtn;

  private FrontFragmentOnekeySpecialDirectSendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull AppCompatCheckBox allCheckbox,
      @NonNull SwipeRecyclerView publicRecycler,
      @NonNull SwipeRefreshLayout publicSwipeRefresh, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.publicRecycler = publicRecycler;
    this.publicSwipeRefresh = publicSwipeRefresh;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontFragmentOnekeySpecialDirectSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontFragmentOnekeySpecialDirectSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params because attachToRoot is false; the addView below is
    // the one place the view is attached.
    View root = inflater.inflate(R.layout.front_fragment_onekey_special_direct_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontFragmentOnekeySpecialDirectSendBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view for the error message.
    int id;
    // A failed lookup breaks out of this block to the throw below, and id then holds the first id
    // that was not found. For example, with submit_btn missing, the first four views resolve and
    // the message names submit_btn.
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      // The id is allCheckbox in camel case, unlike the snake_case ids around it, so the layout
      // must declare exactly this name or bind stops here.
      id = R.id.allCheckbox;
      AppCompatCheckBox allCheckbox = rootView.findViewById(id);
      if (allCheckbox == null) {
        break missingId;
      }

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

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // Reached only when all five views exist, so no field of the returned binding is null.
      return new FrontFragmentOnekeySpecialDirectSendBinding((LinearLayout) rootView, actionLayout,
          allCheckbox, publicRecycler, publicSwipeRefresh, submitBtn);
    }
    // getResourceName gives the id's package:type/entry name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
