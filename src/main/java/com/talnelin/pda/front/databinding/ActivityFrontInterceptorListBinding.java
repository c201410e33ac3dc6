/*
 * Binds the views of the activity_front_interceptor_list layout to typed final fields, so callers
 * reach a LinearLayout, a CheckBox, a SwipeRecyclerView, a SwipeRefreshLayout, a Button, a text
 * view and an image view without repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind resolves each child by id and calls the private constructor
 * only when all seven are found. After that the object holds nothing but these references.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;

public final class ActivityFrontInterceptorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final CheckBox allCheckbox;

  @NonNull
  public final SwipeRecyclerView publicRecycler;

  @NonNull
  public final SwipeRefreshLayout publicSwipeRefresh;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final AppCompatTextView totalCount;

  @NonNull
  public final AppCompatImageView transferImg;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private ActivityFrontInterceptorListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull CheckBox allCheckbox,
      @NonNull SwipeRecyclerView publicRecycler,
      @NonNull SwipeRefreshLayout publicSwipeRefresh, @NonNull Button submitBtn,
      @NonNull AppCompatTextView totalCount, @NonNull AppCompatImageView transferImg) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.publicRecycler = publicRecycler;
    this.publicSwipeRefresh = publicSwipeRefresh;
    this.submitBtn = submitBtn;
    this.totalCount = totalCount;
    this.transferImg = transferImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontInterceptorListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's own layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontInterceptorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout params, and attaching is done
    // below by addView. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_front_interceptor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontInterceptorListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any missing view breaks out of this block with id still holding that view's id, so only the
    // first missing view is reported. Reaching the end of the block means all seven lookups
    // succeeded.
    missingId: {
      id = R.id.action_layout;
      // findViewById checks rootView itself and then its descendants, returning the first view
      // whose id matches.
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.all_checkbox;
      CheckBox allCheckbox = rootView.findViewById(id);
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

      id = R.id.totalCount;
      AppCompatTextView totalCount = rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.transfer_img;
      AppCompatImageView transferImg = rootView.findViewById(id);
      if (transferImg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityFrontInterceptorListBinding((LinearLayout) rootView, actionLayout,
          allCheckbox, publicRecycler, publicSwipeRefresh, submitBtn, totalCount, transferImg);
    }
    // Example: action_layout is found but all_checkbox is not, so id still holds
    // R.id.all_checkbox. getResourceName turns it into the full "package:id/all_checkbox" form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
