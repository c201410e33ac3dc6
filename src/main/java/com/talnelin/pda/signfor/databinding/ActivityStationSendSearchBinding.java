/*
 * Binds the activity_station_send_search layout, which has a LinearLayout root, to seven typed
 * children: a button, two image views, two RightIconTextViews, a UserInfoView and a
 * BounceScrollView. Inflation and binding are split, so a caller holding an already inflated view
 * can call bind directly, while inflate covers creation and optional attachment. bind checks the
 * children one by one and constructs the binding only after all seven are present.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.widget.UserInfoView;
import com.talnelin.view.widgets.BounceScrollView;

public final class ActivityStationSendSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCheck;

  @NonNull
  public final ImageView imgEndTime;

  @NonNull
  public final ImageView imgStartTime;

  @NonNull
  public final RightIconTextView tvEndTime;

  @NonNull
  public final RightIconTextView tvStartTime;

  @NonNull
  public final UserInfoView userInfo;

  @NonNull
  public final BounceScrollView viewSearch;

  /**
   * Private: every field is set once here from values that bind has already checked for null.
   */
  private ActivityStationSendSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCheck, @NonNull ImageView imgEndTime,
      @NonNull ImageView imgStartTime, @NonNull RightIconTextView tvEndTime,
      @NonNull RightIconTextView tvStartTime, @NonNull UserInfoView userInfo,
      @NonNull BounceScrollView viewSearch) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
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
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment.
   */
  @NonNull
  public static ActivityStationSendSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationSendSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching makes inflate return the layout root, with layout params
    // from parent if one is given. The root is attached afterwards only on request.
    View root = inflater.inflate(R.layout.activity_station_send_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationSendSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress; any null result breaks out with id still set to that
    // lookup's ID.
    missingId: {
      id = R.id.btn_check;
      // findViewById checks rootView itself as well as its descendants, and casts the match to the
      // declared type.
      AppCompatButton btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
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

      // rootView must itself be a LinearLayout, or this cast throws.
      return new ActivityStationSendSearchBinding((LinearLayout) rootView, btnCheck, imgEndTime,
          imgStartTime, tvEndTime, tvStartTime, userInfo, viewSearch);
    }
    // Example: if img_end_time is absent, btn_check was found, id is img_end_time, and the
    // exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
