/*
 * Wraps the item_user2_detail layout, holding its two text views as typed fields. inflate builds
 * the tree detached from any parent unless asked to attach, then bind checks both children in
 * order and creates the binding once both are found. If either lookup returns null, control leaves
 * the labelled block with id holding that lookup's id, and the resource name goes into a
 * NullPointerException.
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

import com.talnelin.pda.statistic.R;

public final class ItemUser2DetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView queryDateStatistic;

  @NonNull
  public final TextView tvOperateName;

  private ItemUser2DetailBinding(@NonNull LinearLayout root,
      @NonNull TextView queryDateStatistic, @NonNull TextView tvOperateName) {
    this.root = root;
    this.queryDateStatistic = queryDateStatistic;
    this.tvOperateName = tvOperateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemUser2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUser2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from its
    // container while the caller decides when to add it.
    View root = inflater.inflate(R.layout.item_user2_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUser2DetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.query_date_statistic;
      TextView queryDateStatistic = rootView.findViewById(id);
      if (queryDateStatistic == null) {
        break missingId;
      }

      id = R.id.tv_operate_name;
      TextView tvOperateName = rootView.findViewById(id);
      if (tvOperateName == null) {
        break missingId;
      }

      // Check order matters only for which id is reported when several views are missing: the
      // first absent one wins.
      return new ItemUser2DetailBinding((LinearLayout) rootView, queryDateStatistic, tvOperateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
