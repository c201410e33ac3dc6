/*
 * Gives typed access to the list and count views of the activity_upcar_result_detail layout.
 * inflate builds the tree and bind looks up the two ids in order, throwing NullPointerException
 * with the resource name of the first one it cannot find.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.cars.R;

public final class ActivityUpcarResultDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView list;

  @NonNull
  public final TextView tvCount;

  private ActivityUpcarResultDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView list, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.list = list;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcarResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcarResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater hands back this layout's root; it is added to parent by hand
    // only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_upcar_result_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcarResultDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If both views are missing, only list is reported, because it is checked first.
    missingId: {
      id = R.id.list;
      SwipeRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when both ids were
      // found.
      return new ActivityUpcarResultDetailBinding((LinearLayout) rootView, list, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
