/*
 * Wraps the activity_batch_receive_item layout, a LinearLayout holding a barcode TextView and a
 * time TextView, and exposes both as final fields. The inflate overloads build the tree and
 * delegate to bind, which succeeds only when both ids are found under the root.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;

public final class ActivityBatchReceiveItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvTime;

  private ActivityBatchReceiveItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBarcode, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvBarcode = tvBarcode;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatchReceiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatchReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs the root's layout parameters here. The root is added
    // to the parent on the next step only if attachToParent is true, and that case requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_batch_receive_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatchReceiveItemBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.tv_barcode;
      TextView tvBarcode = rootView.findViewById(id);
      if (tvBarcode == null) {
        break missingId;
      }

      // Reached only once tv_barcode has been found; if tv_time is absent, id already holds its
      // constant and the message below names it.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivityBatchReceiveItemBinding((LinearLayout) rootView, tvBarcode, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
