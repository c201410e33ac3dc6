/*
 * Binds the RelativeLayout root of activity_modify_input to four typed child views, two of which
 * are custom input widgets. inflate inflates the layout and hands its root to bind. bind searches
 * for chose_reason, confirm_transform_btn, original_operator and present_operator in that order.
 * It returns a binding only if all four are present, and otherwise throws with the name of the
 * first id missing.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;
import com.talnelin.pda.front.ui.widget.ChoseEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityModifyInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The cast in bind requires chose_reason to be a ChoseEditText from the front.ui.widget package;
   * any other view type there throws ClassCastException.
   */
  @NonNull
  public final ChoseEditText choseReason;

  @NonNull
  public final Button confirmTransformBtn;

  @NonNull
  public final AppCompatTextView originalOperator;

  /**
   * present_operator must likewise be a RightIconEditText, while original_operator only needs to
   * be an AppCompatTextView.
   */
  @NonNull
  public final RightIconEditText presentOperator;

  private ActivityModifyInputBinding(@NonNull RelativeLayout rootView,
      @NonNull ChoseEditText choseReason, @NonNull Button confirmTransformBtn,
      @NonNull AppCompatTextView originalOperator,
      @NonNull RightIconEditText presentOperator) {
    this.rootView = rootView;
    this.choseReason = choseReason;
    this.confirmTransformBtn = confirmTransformBtn;
    this.originalOperator = originalOperator;
    this.presentOperator = presentOperator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root parent-based layout parameters; the view
    // joins parent only through the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_modify_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyInputBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the error code with id set to the failing
    // lookup; if only present_operator is missing, the three earlier lookups succeed and the
    // message names present_operator.
    missingId: {
      id = R.id.chose_reason;
      ChoseEditText choseReason = (ChoseEditText) rootView.findViewById(id);
      if (choseReason == null) {
        break missingId;
      }

      id = R.id.confirm_transform_btn;
      Button confirmTransformBtn = (Button) rootView.findViewById(id);
      if (confirmTransformBtn == null) {
        break missingId;
      }

      id = R.id.original_operator;
      AppCompatTextView originalOperator = (AppCompatTextView) rootView.findViewById(id);
      if (originalOperator == null) {
        break missingId;
      }

      id = R.id.present_operator;
      RightIconEditText presentOperator = (RightIconEditText) rootView.findViewById(id);
      if (presentOperator == null) {
        break missingId;
      }

      // This binding's root type is RelativeLayout, so bind fails with ClassCastException when
      // given a root of any other type.
      return new ActivityModifyInputBinding((RelativeLayout) rootView, choseReason,
          confirmTransformBtn, originalOperator, presentOperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; callers
    // catching a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
