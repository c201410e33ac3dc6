/*
 * Collects the nine views of the activity_onekey_station_send_handler layout into public final
 * fields: a LinearLayout, two checkboxes, a RelativeLayout, a swipe list, a button and three text
 * views. inflate builds the tree from the layout resource and passes it to bind. bind is the only
 * path that calls the private constructor, so every instance has all nine fields set to non-null
 * views. The lookups run in the same order as the constructor parameters, and that order decides
 * which missing view is reported first.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityOnekeyStationSendHandlerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final AppCompatCheckBox allCheckbox;

  @NonNull
  public final AppCompatCheckBox cbChooseThirdCode;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView tvFailed;

  @NonNull
  public final TextView tvTip;

  /**
   * Takes views that are already resolved and does no checks of its own, so any new caller would
   * have to keep the non-null guarantee that bind provides.
   */
  private ActivityOnekeyStationSendHandlerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull AppCompatCheckBox allCheckbox,
      @NonNull AppCompatCheckBox cbChooseThirdCode, @NonNull RelativeLayout errorLayout,
      @NonNull SwipeRecyclerView recyclerview, @NonNull Button submitBtn,
      @NonNull AppCompatTextView text1, @NonNull AppCompatTextView tvFailed,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.cbChooseThirdCode = cbChooseThirdCode;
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
  public static ActivityOnekeyStationSendHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnekeyStationSendHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent forced to false gives the root LayoutParams
    // from that parent. Adding it explicitly below keeps attaching and binding as separate steps,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_onekey_station_send_handler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnekeyStationSendHandlerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step writes id before its lookup, so when a break leaves the block, id names exactly
    // the view that was not found.
    missingId: {
      id = R.id.action_layout;
      LinearLayout actionLayout = rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.all_checkbox;
      AppCompatCheckBox allCheckbox = rootView.findViewById(id);
      if (allCheckbox == null) {
        break missingId;
      }

      id = R.id.cb_choose_third_code;
      AppCompatCheckBox cbChooseThirdCode = rootView.findViewById(id);
      if (cbChooseThirdCode == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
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

      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tv_failed;
      AppCompatTextView tvFailed = rootView.findViewById(id);
      if (tvFailed == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new ActivityOnekeyStationSendHandlerBinding((LinearLayout) rootView, actionLayout,
          allCheckbox, cbChooseThirdCode, errorLayout, recyclerview, submitBtn, text1, tvFailed,
          tvTip);
    }
    // Example: a layout missing only submit_btn passes the first five lookups and breaks with id
    // equal to R.id.submit_btn. It then throws a NullPointerException whose message is "Missing
    // required view with ID: " followed by that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
