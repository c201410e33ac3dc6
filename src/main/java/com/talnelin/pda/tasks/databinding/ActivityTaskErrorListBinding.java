/*
 * Binds the activity_task_error_list layout by finding its upload button beneath the inflated
 * root. Every inflate call ends in bind, and bind keeps the root and the button as final fields.
 */
package com.talnelin.pda.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.tasks.R;

public final class ActivityTaskErrorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so if the view with ID btn_upload is some other widget, the assignment in
   * bind throws a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final Button btnUpload;

  private ActivityTaskErrorListBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpload) {
    this.rootView = rootView;
    this.btnUpload = btnUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskErrorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskErrorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_task_error_list, parent, false);
    // Attaching happens here rather than in the inflater so that the root, not the parent, is what
    // gets bound; a null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskErrorListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_upload;
      Button btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      return new ActivityTaskErrorListBinding((LinearLayout) rootView, btnUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
