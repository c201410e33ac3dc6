/*
 * Binds the views of the onekey_handon_search_act screen so callers can use them as typed fields.
 * The screen has a TimeLimitButton, a check box, start and end time text views with their images,
 * a tip text and a BounceScrollView. inflate creates the view tree and passes its root to bind.
 * bind looks each required view up in a fixed order. It returns a binding only when all eight
 * views are found, and otherwise throws naming the first id that is missing. getRoot gives back
 * the same LinearLayout that bind received.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.widget.TimeLimitButton;
import com.talnelin.view.widgets.BounceScrollView;

public final class OnekeyHandonSearchActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Declared with the custom button type, so bind requires the btn_check view to be a
   * TimeLimitButton.
   */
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

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final BounceScrollView viewSearch;

  /**
   * Private, so instances come only from bind after every lookup succeeded, keeping all fields
   * non-null.
   */
  private OnekeyHandonSearchActBinding(@NonNull LinearLayout rootLayout,
      @NonNull TimeLimitButton btnCheck, @NonNull AppCompatCheckBox cbContain,
      @NonNull ImageView imgEndTime, @NonNull ImageView imgStartTime,
      @NonNull RightIconTextView tvEndTime, @NonNull RightIconTextView tvStartTime,
      @NonNull AppCompatTextView tvTip, @NonNull BounceScrollView viewSearch) {
    this.rootLayout = rootLayout;
    this.btnCheck = btnCheck;
    this.cbContain = cbContain;
    this.imgEndTime = imgEndTime;
    this.imgStartTime = imgStartTime;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTip = tvTip;
    this.viewSearch = viewSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OnekeyHandonSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnekeyHandonSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams, and attaching is done in the next step. That
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.onekey_handon_search_act, parent, false);
    if (attachToParent) {
      // bind searches only inside root, so attaching before it runs does not change which views it
      // finds.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnekeyHandonSearchActBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still on that view. For example, if img_end_time is found
    // but img_start_time is not, id is R.id.img_start_time, and tv_end_time and the later views
    // are never looked up.
    missingId: {
      id = R.id.btn_check;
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
      // Each lookup is cast to its variable's type, so a view of another class under this id
      // throws a ClassCastException rather than reaching the missing-view error.
      RightIconTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      RightIconTextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // This id is spelled tvTip in camel case, unlike the other ids in this layout, so the layout
      // must use exactly that name.
      id = R.id.tvTip;
      AppCompatTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_search;
      BounceScrollView viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new OnekeyHandonSearchActBinding((LinearLayout) rootView, btnCheck, cbContain,
          imgEndTime, imgStartTime, tvEndTime, tvStartTime, tvTip, viewSearch);
    }
    // Reached only through a break. The numeric id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
