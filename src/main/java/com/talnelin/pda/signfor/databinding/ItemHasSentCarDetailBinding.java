/*
 * Binds the item_has_sent_car_detail layout: ten child views under a LinearLayout root, including
 * an edit container, car, driver, time and count texts, and two AppCompatTextView actions. inflate
 * creates the layout and passes its root to bind. bind looks up each child in a fixed order, stops
 * at the first one absent and throws with its resource name. The private constructor stores all
 * ten as final fields.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemHasSentCarDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final AppCompatTextView tvInvalid;

  @NonNull
  public final TextView tvSentCarTime;

  @NonNull
  public final TextView tvThreeCode;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvWareName;

  /**
   * Takes the root and then the ten children in bind's lookup order; bind is its only caller.
   */
  private ItemHasSentCarDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEdit, @NonNull TextView tvCarNo, @NonNull AppCompatTextView tvChange,
      @NonNull TextView tvDetail, @NonNull TextView tvDriver, @NonNull AppCompatTextView tvInvalid,
      @NonNull TextView tvSentCarTime, @NonNull TextView tvThreeCode, @NonNull TextView tvTotalCount,
      @NonNull TextView tvWareName) {
    this.rootView = rootView;
    this.llEdit = llEdit;
    this.tvCarNo = tvCarNo;
    this.tvChange = tvChange;
    this.tvDetail = tvDetail;
    this.tvDriver = tvDriver;
    this.tvInvalid = tvInvalid;
    this.tvSentCarTime = tvSentCarTime;
    this.tvThreeCode = tvThreeCode;
    this.tvTotalCount = tvTotalCount;
    this.tvWareName = tvWareName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHasSentCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHasSentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching through the inflater would return the
    // parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.item_has_sent_car_detail, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHasSentCarDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups follow in field order. If any returns null, control leaves the block with id
    // naming that view; only full success returns from inside it.
    missingId: {
      id = R.id.ll_edit;
      // The container is bound as a LinearLayout, so a view of another class under ll_edit throws
      // ClassCastException instead of being reported as missing.
      LinearLayout llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.tv_car_no;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_change;
      // Typed as AppCompatTextView, unlike the plain TextView fields, so the layout must supply
      // that class or a subclass.
      AppCompatTextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = rootView.findViewById(id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_invalid;
      // Shares the tv_change rule: the view must be an AppCompatTextView.
      AppCompatTextView tvInvalid = rootView.findViewById(id);
      if (tvInvalid == null) {
        break missingId;
      }

      id = R.id.tv_sent_car_time;
      TextView tvSentCarTime = rootView.findViewById(id);
      if (tvSentCarTime == null) {
        break missingId;
      }

      id = R.id.tv_three_code;
      TextView tvThreeCode = rootView.findViewById(id);
      if (tvThreeCode == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = rootView.findViewById(id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_ware_name;
      TextView tvWareName = rootView.findViewById(id);
      if (tvWareName == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the root must be a LinearLayout for the cast
      // to succeed.
      return new ItemHasSentCarDetailBinding((LinearLayout) rootView, llEdit, tvCarNo, tvChange,
          tvDetail, tvDriver, tvInvalid, tvSentCarTime, tvThreeCode, tvTotalCount, tvWareName);
    }
    // Because lookups stop at the first miss, a layout lacking both tv_driver and tv_total_count
    // reports only tv_driver.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
