/*
 * Gives typed access to the three text views of the activity_upcar_item layout. inflate builds the
 * tree and passes its root to bind, which checks each id in turn and throws NullPointerException
 * naming the first one it cannot find.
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

import com.talnelin.pda.cars.R;

/**
 * bind can also wrap a tree inflated elsewhere, as long as that tree holds these ids and its root
 * is a LinearLayout.
 */
public final class ActivityUpcarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvTime;

  private ActivityUpcarItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBarcode,
      @NonNull TextView tvCarNo, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvBarcode = tvBarcode;
    this.tvCarNo = tvCarNo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root rather than parent because attach is false here. A
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_upcar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcarItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The checks run in the order tv_barcode, tv_carNo, tv_time, and the message names the first
    // one missing.
    missingId: {
      id = R.id.tv_barcode;
      TextView tvBarcode = rootView.findViewById(id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tv_carNo;
      TextView tvCarNo = rootView.findViewById(id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivityUpcarItemBinding((LinearLayout) rootView, tvBarcode, tvCarNo, tvTime);
    }
    // id still holds the id that failed when the break lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
