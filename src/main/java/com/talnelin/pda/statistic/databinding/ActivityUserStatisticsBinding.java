/*
 * Provides typed access to the views of the activity_user_statistics layout: a check button, start
 * and end time rows with their icons, and a scroll container. Views come either from inflate,
 * which builds the tree and forwards its root, or from bind on a tree that already exists. bind
 * finds each child by id in a fixed order and constructs the binding only when every one is
 * present, otherwise throwing with the first missing view's name.
 */
package com.talnelin.pda.statistic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.statistic.R;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.view.widgets.BounceScrollView;

public final class ActivityUserStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final ImageView imgEndTime;

  @NonNull
  public final ImageView imgStartTime;

  @NonNull
  public final RightIconTextView tvEndTime;

  @NonNull
  public final RightIconTextView tvStartTime;

  @NonNull
  public final BounceScrollView viewSearch;

  private ActivityUserStatisticsBinding(@NonNull LinearLayout root, @NonNull Button btnCheck,
      @NonNull ImageView imgEndTime, @NonNull ImageView imgStartTime,
      @NonNull RightIconTextView tvEndTime, @NonNull RightIconTextView tvStartTime,
      @NonNull BounceScrollView viewSearch) {
    this.root = root;
    this.btnCheck = btnCheck;
    this.imgEndTime = imgEndTime;
    this.imgStartTime = imgStartTime;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUserStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's own root, which
    // bind needs; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_user_statistics, parent, false);
    if (attachToParent) {
      // When attached, the root is appended as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_check;
      // findViewById searches the whole subtree under rootView, so these views need not be direct
      // children of the root.
      Button btnCheck = rootView.findViewById(id);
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
      // Assignment to the custom text view type relies on the layout declaring that class for this
      // id; a different widget type there fails with ClassCastException.
      RightIconTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      RightIconTextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.view_search;
      BounceScrollView viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }

      return new ActivityUserStatisticsBinding((LinearLayout) rootView, btnCheck, imgEndTime,
          imgStartTime, tvEndTime, tvStartTime, viewSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
