/*
 * Wraps the views of the operate_data_item layout so callers reach them through typed fields
 * instead of repeated lookups. The layout is a LinearLayout row with a name text, today's and
 * yesterday's amount texts and three trend images. Either inflate overload creates the view tree
 * and passes it to bind. bind looks up each child by id and builds the holder, and it can also be
 * called directly on a row that is already inflated. If any child is absent, construction stops
 * with a NullPointerException that names the missing resource.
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

public final class OperateDataItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imTrendDown;

  @NonNull
  public final ImageView imTrendEqual;

  @NonNull
  public final ImageView imTrendUp;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than looking it
   * up.
   */
  @NonNull
  public final LinearLayout linearLayoutRoot;

  @NonNull
  public final TextView tvOperateName;

  @NonNull
  public final TextView tvTodayAmount;

  @NonNull
  public final TextView tvYesterdayAmount;

  private OperateDataItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imTrendDown,
      @NonNull ImageView imTrendEqual, @NonNull ImageView imTrendUp,
      @NonNull LinearLayout linearLayoutRoot, @NonNull TextView tvOperateName,
      @NonNull TextView tvTodayAmount, @NonNull TextView tvYesterdayAmount) {
    this.rootView = rootView;
    this.imTrendDown = imTrendDown;
    this.imTrendEqual = imTrendEqual;
    this.imTrendUp = imTrendUp;
    this.linearLayoutRoot = linearLayoutRoot;
    this.tvOperateName = tvOperateName;
    this.tvTodayAmount = tvTodayAmount;
    this.tvYesterdayAmount = tvYesterdayAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperateDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the layout params of the XML root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperateDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterward when asked, so bind
    // receives the new row rather than the parent. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.operate_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperateDataItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the failing id.
    // Only when all six children are found does control reach the return at the end.
    missingId: {
      id = R.id.im_trend_down;
      ImageView imTrendDown = rootView.findViewById(id);
      if (imTrendDown == null) {
        break missingId;
      }

      id = R.id.im_trend_equal;
      ImageView imTrendEqual = rootView.findViewById(id);
      if (imTrendEqual == null) {
        break missingId;
      }

      id = R.id.im_trend_up;
      ImageView imTrendUp = rootView.findViewById(id);
      if (imTrendUp == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, before the remaining lookups run.
      LinearLayout linearLayoutRoot = (LinearLayout) rootView;

      id = R.id.tv_operate_name;
      TextView tvOperateName = rootView.findViewById(id);
      if (tvOperateName == null) {
        break missingId;
      }

      id = R.id.tv_today_amount;
      TextView tvTodayAmount = rootView.findViewById(id);
      if (tvTodayAmount == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_amount;
      TextView tvYesterdayAmount = rootView.findViewById(id);
      if (tvYesterdayAmount == null) {
        break missingId;
      }

      return new OperateDataItemBinding((LinearLayout) rootView, imTrendDown, imTrendEqual,
          imTrendUp, linearLayoutRoot, tvOperateName, tvTodayAmount, tvYesterdayAmount);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as one ending in
    // id/tv_today_amount, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
