/*
 * Gives typed access to the front_foot_layout views: a RelativeLayout root with a CheckBox
 * (all_checkbox) and a Button (submit_btn). The one-argument inflate delegates with no parent. The
 * three-argument one inflates and can attach the result to a parent. Both end in bind, which looks
 * the two children up in order and throws on the first one missing.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontFootLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox allCheckbox;

  @NonNull
  public final Button submitBtn;

  private FrontFootLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox allCheckbox,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.allCheckbox = allCheckbox;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only sets layout params here because attachToRoot is false; the addView below
    // does the attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.front_foot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontFootLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view for the error message.
    int id;
    missingId: {
      // all_checkbox is looked up first, so if both views are missing the error names all_checkbox
      // and submit_btn is never searched.
      id = R.id.all_checkbox;
      CheckBox allCheckbox = rootView.findViewById(id);
      if (allCheckbox == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      return new FrontFootLayoutBinding((RelativeLayout) rootView, allCheckbox, submitBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // shows which view is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
