/*
 * Binds the views of the onekey_sent_warehouse_act screen. The screen has a TimeLimitButton, a
 * check box, start and end time text views with their images, a UserInfoView and a
 * BounceScrollView. inflate builds the view tree and passes the root to bind. bind finds each view
 * by id in a fixed order and returns a binding only when all eight are present. Otherwise it
 * throws a NullPointerException naming the first missing id. The public final fields give callers
 * direct access to the views, and getRoot returns the LinearLayout root.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.widget.TimeLimitButton;
import com.talnelin.pda.view.widget.UserInfoView;
import com.talnelin.view.widgets.BounceScrollView;

public final class OnekeySentWarehouseActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TimeLimitButton btnCheck;

  @NonNull
  public final AppCompatCheckBox cbContain;

  @NonNull
  public final ImageView imgEndTime;

  @NonNull
  public final ImageView imgStartTime;

  @NonNull
  public final RightIconTextView tvEndTime;

  @NonNull
  public final RightIconTextView tvStartTime;

  /**
   * Filled from the user_info id and declared as the custom UserInfoView type, which that view in
   * the layout must match.
   */
  @NonNull
  public final UserInfoView userInfo;

  @NonNull
  public final BounceScrollView viewSearch;

  /**
   * Only bind calls this, and only after every lookup returned non-null.
   */
  private OnekeySentWarehouseActBinding(@NonNull LinearLayout rootLayout,
      @NonNull TimeLimitButton btnCheck, @NonNull AppCompatCheckBox cbContain,
      @NonNull ImageView imgEndTime, @NonNull ImageView imgStartTime,
      @NonNull RightIconTextView tvEndTime, @NonNull RightIconTextView tvStartTime,
      @NonNull UserInfoView userInfo, @NonNull BounceScrollView viewSearch) {
    this.rootLayout = rootLayout;
    this.btnCheck = btnCheck;
    this.cbContain = cbContain;
    this.imgEndTime = imgEndTime;
    this.imgStartTime = imgStartTime;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.userInfo = userInfo;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OnekeySentWarehouseActBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeySentWarehouseActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build LayoutParams, and attaching happens in the next step. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.onekey_sent_warehouse_act, parent, false);
    if (attachToParent) {
      // bind looks only inside root, so the views it finds are the same whether or not the root
      // was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeySentWarehouseActBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still on that view. For example, if user_info is
    // absent, the six views before it are found, id becomes R.id.user_info, and the message names
    // user_info.
    missingId: {
      id = R.id.btn_check;
      // The variable's type sets the cast, so a btn_check view that is not a TimeLimitButton
      // throws a ClassCastException here.
      TimeLimitButton btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.cb_contain;
      AppCompatCheckBox cbContain = rootView.findViewById(id);
      if (cbContain == null) {
        break missingId;
      }

      id = R.id.img_end_time;
      ImageView imgEndTime = rootView.findViewById(id);
      if (imgEndTime == null) {
        break missingId;
      }

      id = R.id.img_start_time;
      ImageView imgStartTime = rootView.findViewById(id);
      if (imgStartTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      RightIconTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      RightIconTextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.user_info;
      UserInfoView userInfo = rootView.findViewById(id);
      if (userInfo == null) {
        break missingId;
      }

      id = R.id.view_search;
      BounceScrollView viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new OnekeySentWarehouseActBinding((LinearLayout) rootView, btnCheck, cbContain,
          imgEndTime, imgStartTime, tvEndTime, tvStartTime, userInfo, viewSearch);
    }
    // Reached only after a break. getResourceName turns the numeric id into the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
