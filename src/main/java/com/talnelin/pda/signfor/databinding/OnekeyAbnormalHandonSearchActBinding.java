/*
 * Binds the views of the onekey_abnormal_handon_search_act layout to typed final fields, so
 * callers reach the check button, the start and end time views and the scroll view without
 * repeated lookups. Both inflate overloads create the view tree and pass its root to bind. bind
 * looks up each required ID in turn and either builds the instance through the private constructor
 * or throws naming the first ID it could not find. getRoot returns the LinearLayout root for the
 * hosting screen.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.view.widgets.BounceScrollView;

public final class OnekeyAbnormalHandonSearchActBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed as LinearLayout because bind casts
   * the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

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

  private OnekeyAbnormalHandonSearchActBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCheck, @NonNull ImageView imgEndTime, @NonNull ImageView imgStartTime,
      @NonNull RightIconTextView tvEndTime, @NonNull RightIconTextView tvStartTime,
      @NonNull BounceScrollView viewSearch) {
    this.rootView = rootView;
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
    return rootView;
  }

  @NonNull
  public static OnekeyAbnormalHandonSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent to build layout params from and drops
    // the root's layout_* attributes; use the three-argument form when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyAbnormalHandonSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with the inflater's attach flag false and adds the view itself, so parent
    // still supplies layout params while bind receives the inflated root rather than the parent;
    // true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.onekey_abnormal_handon_search_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyAbnormalHandonSearchActBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id holding the first
    // missing view; with both btn_check and img_end_time absent, the message names btn_check only.
    missingId: {
      id = R.id.btn_check;
      Button btnCheck = (Button) rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.img_end_time;
      ImageView imgEndTime = (ImageView) rootView.findViewById(id);
      if (imgEndTime == null) {
        break missingId;
      }

      id = R.id.img_start_time;
      ImageView imgStartTime = (ImageView) rootView.findViewById(id);
      if (imgStartTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      RightIconTextView tvEndTime = (RightIconTextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      RightIconTextView tvStartTime = (RightIconTextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.view_search;
      BounceScrollView viewSearch = (BounceScrollView) rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the root is not a
      // LinearLayout; each cast above fails the same way when a found view has a different type.
      return new OnekeyAbnormalHandonSearchActBinding((LinearLayout) rootView, btnCheck, imgEndTime,
          imgStartTime, tvEndTime, tvStartTime, viewSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
