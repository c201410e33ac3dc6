/*
 * Binds a list item layout: a LinearLayout root holding a SmoothCheckBox and two TextViews. bind
 * checks the three children in order (check box, code, then name) and stops at the first one that
 * is absent. The root is exposed twice, through getRoot and through the smallProblemItemRoot
 * field, and both refer to the same LinearLayout.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;
import com.talnelin.pda.view.biz.SmoothCheckBox;

public final class SmallproblemItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmoothCheckBox scbCheckBox;

  @NonNull
  public final TextView smallProblemCode;

  /**
   * Always the same object as rootView, since bind assigns both from the one root view.
   */
  @NonNull
  public final LinearLayout smallProblemItemRoot;

  @NonNull
  public final TextView smallProblemName;

  private SmallproblemItemBinding(@NonNull LinearLayout rootView,
      @NonNull SmoothCheckBox scbCheckBox, @NonNull TextView smallProblemCode,
      @NonNull LinearLayout smallProblemItemRoot, @NonNull TextView smallProblemName) {
    this.rootView = rootView;
    this.scbCheckBox = scbCheckBox;
    this.smallProblemCode = smallProblemCode;
    this.smallProblemItemRoot = smallProblemItemRoot;
    this.smallProblemName = smallProblemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallproblemItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      SmoothCheckBox scbCheckBox = (SmoothCheckBox) rootView.findViewById(id = R.id.scb_check_box);
      if (scbCheckBox == null) {
        break missingId;
      }

      TextView smallProblemCode = (TextView) rootView.findViewById(id = R.id.small_problem_code);
      if (smallProblemCode == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds small_problem_code; this step cannot fail, and
      // the root is not searched for a separate item-root view.
      LinearLayout smallProblemItemRoot = (LinearLayout) rootView;

      // A missing name view is reported as small_problem_name because id is reassigned just before
      // this search.
      TextView smallProblemName = (TextView) rootView.findViewById(id = R.id.small_problem_name);
      if (smallProblemName == null) {
        break missingId;
      }

      return new SmallproblemItemBinding((LinearLayout) rootView, scbCheckBox, smallProblemCode,
          smallProblemItemRoot, smallProblemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SmallproblemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallproblemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the new root for bind.
    View root = inflater.inflate(R.layout.smallproblem_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
