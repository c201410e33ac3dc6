/*
 * Binds the activity_front_order_search_detail layout, a LinearLayout root, to a Button and four
 * AppCompatTextViews held in final fields. An inflate overload builds the view tree and passes its
 * root to bind. bind checks each id in order and creates the binding only if all five views exist.
 * Otherwise it throws with the resource name of the first view it could not find.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class ActivityFrontOrderSearchDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other fields, set once by the constructor from a lookup in bind, and never null on a
   * returned binding.
   */
  @NonNull
  public final Button submitBtn;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWaybill;

  private ActivityFrontOrderSearchDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button submitBtn, @NonNull AppCompatTextView text2,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvUserName,
      @NonNull AppCompatTextView tvWaybill) {
    this.rootView = rootView;
    this.submitBtn = submitBtn;
    this.text2 = text2;
    this.tvAddress = tvAddress;
    this.tvUserName = tvUserName;
    this.tvWaybill = tvWaybill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontOrderSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFrontOrderSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, with parent used for layout params. If
    // attachToParent is true, addView attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_front_order_search_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontOrderSearchDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Breaking out at the first null leaves id set to that view's id. For example, a missing
    // tv_address skips the tv_user_name and tv_waybill lookups.
    missingId: {
      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_waybill;
      AppCompatTextView tvWaybill = rootView.findViewById(id);
      if (tvWaybill == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ActivityFrontOrderSearchDetailBinding((LinearLayout) rootView, submitBtn, text2,
          tvAddress, tvUserName, tvWaybill);
    }
    // getResourceName expands the saved id into a "package:id/name" string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
