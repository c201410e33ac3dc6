/*
 * Gives typed access to the three text views of the tasks_ex_item layout: memo, status and
 * tvBarcode. inflate builds the layout and calls bind, which looks the views up in that order.
 * bind stops at the first absent view and names its resource in the thrown NullPointerException.
 */
package com.talnelin.pda.tasks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.tasks.R;

public final class TasksExItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvBarcode;

  private TasksExItemBinding(@NonNull LinearLayout rootView, @NonNull TextView memo,
      @NonNull TextView status, @NonNull TextView tvBarcode) {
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
  public static TasksExItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasksExItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only and attaching happens in the check that follows, so a
    // null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.tasks_ex_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasksExItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Breaking out of this labelled block skips the constructor and reaches the throw with id
    // still holding the failed lookup. For example, id is R.id.status when memo exists but status
    // does not.
    missingId: {
      id = R.id.memo;
      TextView memo = rootView.findViewById(id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_barcode;
      TextView tvBarcode = rootView.findViewById(id);
      if (tvBarcode == null) {
        break missingId;
      }

      return new TasksExItemBinding((LinearLayout) rootView, memo, status, tvBarcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
