/*
 * Binds a row layout rooted in a LinearLayout to two views: an ImageView field named checkbox and
 * a text view tvWaybill. Both inflate overloads inflate the layout and pass the result to bind.
 * bind checks each ID in turn and throws on the first missing one; otherwise it builds the
 * immutable binding.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ItemSentCarDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final AppCompatTextView tvWaybill;

  private ItemSentCarDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkbox,
      @NonNull AppCompatTextView tvWaybill) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvWaybill = tvWaybill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSentCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row itself. Attaching is then done by hand only if
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sent_car_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSentCarDetailBinding bind(@NonNull View rootView) {
    // Look up each required child view; on the first missing one, break out and report its ID.
    int id;
    // If checkbox is missing, the block exits at once with id still holding R.id.checkbox, so
    // tv_waybill is never looked up.
    missingId: {
      id = R.id.checkbox;
      ImageView checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_waybill;
      AppCompatTextView tvWaybill = rootView.findViewById(id);
      if (tvWaybill == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root; another type throws ClassCastException here.
      return new ItemSentCarDetailBinding((LinearLayout) rootView, checkbox, tvWaybill);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the first absent view, for example an
    // id/tv_waybill entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
