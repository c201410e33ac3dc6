/*
 * Wraps the tasks_item layout, whose memo, status and tvBarcode children are AppCompatTextView
 * rather than plain TextView. inflate creates the layout and passes it to bind. bind requires all
 * three children and a LinearLayout root, and otherwise throws, naming the first missing id.
 */
package com.talnelin.pda.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.tasks.R;

public final class TasksItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView memo;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView tvBarcode;

  private TasksItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView memo,
      @NonNull AppCompatTextView status, @NonNull AppCompatTextView tvBarcode) {
    this.rootView = rootView;
    this.memo = memo;
    this.status = status;
    this.tvBarcode = tvBarcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasksItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is detached and carries no container
    // layout params, which suits callers that add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tasks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasksItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.memo;
      AppCompatTextView memo = rootView.findViewById(id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // Checked last, so if both status and tv_barcode are absent the error names status.
      id = R.id.tv_barcode;
      AppCompatTextView tvBarcode = rootView.findViewById(id);
      if (tvBarcode == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must also be a LinearLayout or the
      // cast throws.
      return new TasksItemBinding((LinearLayout) rootView, memo, status, tvBarcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
