/*
 * Binds the views of the activity_user_show_layout layout to typed fields. inflate creates the
 * view tree without attaching it, optionally adds it to the parent, then passes the root to bind;
 * bind resolves seven children in a fixed order, nests a FrontTitleLayoutBinding for the header,
 * and builds the object only after all are found. A lookup that returns null jumps out of the
 * labelled block with id still holding that child's id, which becomes the error message.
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

public final class ActivityUserShowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView guid;

  /**
   * Header binding built from the included view found under the head id.
   */
  @NonNull
  public final FrontTitleLayoutBinding head;

  @NonNull
  public final SwipeRecyclerView list2;

  @NonNull
  public final TextView queryDateStatistic;

  @NonNull
  public final TextView tvOperateName;

  @NonNull
  public final TextView tvQueryDate;

  @NonNull
  public final TextView yesterdayStatistic;

  private ActivityUserShowLayoutBinding(@NonNull LinearLayout root, @NonNull TextView guid,
      @NonNull FrontTitleLayoutBinding head, @NonNull SwipeRecyclerView list2,
      @NonNull TextView queryDateStatistic, @NonNull TextView tvOperateName,
      @NonNull TextView tvQueryDate, @NonNull TextView yesterdayStatistic) {
    this.root = root;
    this.guid = guid;
    this.head = head;
    this.list2 = list2;
    this.queryDateStatistic = queryDateStatistic;
    this.tvOperateName = tvOperateName;
    this.tvQueryDate = tvQueryDate;
    this.yesterdayStatistic = yesterdayStatistic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUserShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_show_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserShowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.guid;
      TextView guid = rootView.findViewById(id);
      if (guid == null) {
        break missingId;
      }

      // The header's own bind runs next and throws with its inner id if the title text view is
      // missing, so the error can name a view inside the include rather than head.
      id = R.id.head;
      View head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }
      FrontTitleLayoutBinding binding_head = FrontTitleLayoutBinding.bind(head);

      id = R.id.list2;
      SwipeRecyclerView list2 = rootView.findViewById(id);
      if (list2 == null) {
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

      id = R.id.tv_query_date;
      TextView tvQueryDate = rootView.findViewById(id);
      if (tvQueryDate == null) {
        break missingId;
      }

      id = R.id.yesterday_statistic;
      TextView yesterdayStatistic = rootView.findViewById(id);
      if (yesterdayStatistic == null) {
        break missingId;
      }

      return new ActivityUserShowLayoutBinding((LinearLayout) rootView, guid, binding_head, list2,
          queryDateStatistic, tvOperateName, tvQueryDate, yesterdayStatistic);
    }
    // Reached only after a break; id is the last id assigned, and getResourceName turns it into
    // the package-qualified name shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
