/*
 * Wraps the activity_nv_log_upload layout, a ConstraintLayout root with one AppCompatEditText, in
 * typed fields. The single-argument inflate delegates with no parent, the three-argument one
 * inflates and optionally attaches, and both hand the root to bind, which finds the edit text by
 * id or throws.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;

public final class ActivityNvLogUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etNvErrorContent;

  private ActivityNvLogUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etNvErrorContent) {
    this.rootView = rootView;
    this.etNvErrorContent = etNvErrorContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNvLogUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNvLogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nv_log_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNvLogUploadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.et_nv_error_content;
      // findViewById is generic, so a view with this id but another type fails at this assignment
      // with ClassCastException rather than returning null.
      AppCompatEditText etNvErrorContent = rootView.findViewById(id);
      if (etNvErrorContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // after the child lookup succeeded.
      return new ActivityNvLogUploadBinding((ConstraintLayout) rootView, etNvErrorContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
