/*
 * Wraps front_foot_layout, whose root is a RelativeLayout rather than a LinearLayout, and exposes
 * a CheckBox and a Button. inflate builds the tree and optionally attaches it before calling bind;
 * bind looks up all_checkbox, then submit_btn, and returns a binding only if both exist.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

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
    // attachToRoot false makes inflate return the RelativeLayout root itself, not parent, so the
    // cast in bind sees the layout's own root; any attaching happens just below.
    View root = inflater.inflate(R.layout.front_foot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontFootLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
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

      // The cast requires a RelativeLayout root, and getRoot returns that narrower type, so
      // callers get RelativeLayout methods without casting again.
      return new FrontFootLayoutBinding((RelativeLayout) rootView, allCheckbox, submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
