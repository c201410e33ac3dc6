/*
 * Gives typed access to the four child views of the item_user_detail layout: an image view and
 * three text views. inflate creates the tree, attaches it to the parent only on request, and
 * passes the root to bind. bind looks up each child by id, stops at the first one missing and
 * throws a NullPointerException naming it, and otherwise returns a binding that keeps the root and
 * all four views.
 */
package com.talnelin.pda.statistic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.statistic.R;

public final class ItemUserDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Same field name as the text view in ActivityUserShowLayoutBinding, but in this layout the guid
   * id is bound as an ImageView.
   */
  @NonNull
  public final ImageView guid;

  @NonNull
  public final TextView queryDateStatistic;

  @NonNull
  public final TextView tvOperateName;

  @NonNull
  public final TextView yesterdayStatistic;

  private ItemUserDetailBinding(@NonNull LinearLayout root, @NonNull ImageView guid,
      @NonNull TextView queryDateStatistic, @NonNull TextView tvOperateName,
      @NonNull TextView yesterdayStatistic) {
    this.root = root;
    this.guid = guid;
    this.queryDateStatistic = queryDateStatistic;
    this.tvOperateName = tvOperateName;
    this.yesterdayStatistic = yesterdayStatistic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and has
    // no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.guid;
      ImageView guid = rootView.findViewById(id);
      if (guid == null) {
        break missingId;
      }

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

      id = R.id.yesterday_statistic;
      TextView yesterdayStatistic = rootView.findViewById(id);
      if (yesterdayStatistic == null) {
        break missingId;
      }

      return new ItemUserDetailBinding((LinearLayout) rootView, guid, queryDateStatistic,
          tvOperateName, yesterdayStatistic);
    }
    // Reached only through a break, so id is always the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
