/*
 * Binds the station-config-three-code layout, exposing an action row, a checkbox, a submit button
 * and a count text as typed fields. Both inflate overloads inflate the layout without attaching
 * it, optionally add it to the parent, then pass the root to bind. bind looks up all four children
 * in a fixed order and fails on the first missing one, so a returned binding never holds a null
 * field.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ActivityStationConfigThreeCodeBinding implements ViewBinding {
  /**
   * Outermost LinearLayout of the layout, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final AppCompatCheckBox allCheckbox;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final AppCompatTextView tvChooseNum;

  private ActivityStationConfigThreeCodeBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout actionLayout, @NonNull AppCompatCheckBox allCheckbox,
      @NonNull Button submitBtn, @NonNull AppCompatTextView tvChooseNum) {
    this.root = root;
    this.actionLayout = actionLayout;
    this.allCheckbox = allCheckbox;
    this.submitBtn = submitBtn;
    this.tvChooseNum = tvChooseNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityStationConfigThreeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationConfigThreeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, because inflating with attach set to true would return the
    // parent rather than the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_station_config_three_code, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationConfigThreeCodeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view, so the error names the one that is missing.
    int id;
    // If both allCheckbox and tv_choose_num are absent, the break at allCheckbox comes first, so
    // the message names allCheckbox only.
    missingId: {
      id = R.id.action_layout;
      // Each cast needs the view under that id to be of this class or a subclass, or
      // ClassCastException is thrown instead of the missing-view error.
      LinearLayout actionLayout = (LinearLayout) rootView.findViewById(id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.allCheckbox;
      AppCompatCheckBox allCheckbox = (AppCompatCheckBox) rootView.findViewById(id);
      if (allCheckbox == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = (Button) rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tv_choose_num;
      AppCompatTextView tvChooseNum = (AppCompatTextView) rootView.findViewById(id);
      if (tvChooseNum == null) {
        break missingId;
      }

      // Only when all four lookups succeed does control reach here, and the root cast assumes the
      // layout's top element is a LinearLayout.
      return new ActivityStationConfigThreeCodeBinding((LinearLayout) rootView, actionLayout,
          allCheckbox, submitBtn, tvChooseNum);
    }
    // Reached only by a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
