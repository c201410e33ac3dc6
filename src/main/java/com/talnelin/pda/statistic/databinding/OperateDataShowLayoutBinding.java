/*
 * Gives typed access to the operate_data_show_layout views: a SwipeRecyclerView list and a
 * query-date text under a LinearLayout root. inflate builds the tree and hands it to bind. bind
 * looks up both children by id and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.talnelin.pda.statistic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.statistic.R;

public final class OperateDataShowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView list2;

  @NonNull
  public final TextView tvQueryDate;

  private OperateDataShowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView list2, @NonNull TextView tvQueryDate) {
    this.rootView = rootView;
    this.list2 = list2;
    this.tvQueryDate = tvQueryDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperateDataShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperateDataShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // During inflation the parent only supplies layout params. Attaching is done separately
    // because inflate with attachToRoot true would return the parent, not this layout's root.
    View root = inflater.inflate(R.layout.operate_data_show_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperateDataShowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, list2 then tv_query_date. The first null breaks out with id
    // set to that view's id, which is used for the error message.
    missingId: {
      id = R.id.list2;
      SwipeRecyclerView list2 = rootView.findViewById(id);
      if (list2 == null) {
        break missingId;
      }

      id = R.id.tv_query_date;
      TextView tvQueryDate = rootView.findViewById(id);
      if (tvQueryDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayout.
      return new OperateDataShowLayoutBinding((LinearLayout) rootView, list2, tvQueryDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
