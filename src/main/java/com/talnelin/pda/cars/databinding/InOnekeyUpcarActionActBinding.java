/*
 * Gives typed access to the views of the in_onekey_upcar_action_act layout: a list, a select-all
 * checkbox, a submit button, text views and separate action and error containers. inflate builds
 * the view tree and hands the root to bind. bind checks eight ids in a fixed order, throws
 * NullPointerException naming the first one absent, and builds the instance only when all are
 * present.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.cars.R;

/**
 * The constructor is private, so an instance exists only once all eight views have been found; the
 * fields are final and keep pointing at those views.
 */
public final class InOnekeyUpcarActionActBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final CheckBox allCheckbox;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvFailed;

  @NonNull
  public final TextView tvTip;

  private InOnekeyUpcarActionActBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull CheckBox allCheckbox,
      @NonNull RelativeLayout errorLayout, @NonNull SwipeRecyclerView recyclerview,
      @NonNull Button submitBtn, @NonNull TextView text1, @NonNull TextView tvFailed,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.errorLayout = errorLayout;
    this.recyclerview = recyclerview;
    this.submitBtn = submitBtn;
    this.text1 = text1;
    this.tvFailed = tvFailed;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InOnekeyUpcarActionActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InOnekeyUpcarActionActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so it returns the layout's root, which bind needs;
    // addView then attaches it when requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.in_onekey_upcar_action_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InOnekeyUpcarActionActBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checked in the order action_layout, all_checkbox, error_layout, recyclerview, submit_btn,
    // text1, tv_failed, tv_tip. With submit_btn and tv_tip both missing, the message names
    // submit_btn.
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

      id = R.id.error_layout;
      RelativeLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // The view under this id must be a SwipeRecyclerView or a subclass; a view of another type
      // makes this assignment throw ClassCastException rather than take the missing-id path.
      SwipeRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      TextView tvFailed = rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root cast happens last, after all lookups, and throws if the root is not a
      // LinearLayout.
      return new InOnekeyUpcarActionActBinding((LinearLayout) rootView, actionLayout, allCheckbox,
          errorLayout, recyclerview, submitBtn, text1, tvFailed, tvTip);
    }
    // Reached only by a break, so id is the one that failed; getResourceName gives its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
