/*
 * Holds typed references to three views of the activity_station_three_code_config layout: a nested
 * LinearLayout, an AppCompatTextView and an AppCompatImageView, all under a LinearLayout root.
 * bind finds them by ID and throws if any is missing; the inflate overloads only create the view
 * tree before calling bind.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class ActivityStationThreeCodeConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final AppCompatTextView totalCount;

  @NonNull
  public final AppCompatImageView transferImg;

  /**
   * Reached only from bind, once all three lookups succeed.
   */
  private ActivityStationThreeCodeConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTip, @NonNull AppCompatTextView totalCount,
      @NonNull AppCompatImageView transferImg) {
    this.rootView = rootView;
    this.llTip = llTip;
    this.totalCount = totalCount;
    this.transferImg = transferImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false.
   */
  @NonNull
  public static ActivityStationThreeCodeConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationThreeCodeConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root. attachToParent true
    // then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_station_three_code_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationThreeCodeConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id set to its ID, and none of the later IDs are looked
    // up.
    missingId: {
      id = R.id.ll_tip;
      // This is a nested LinearLayout distinct from the root field, though findViewById also tests
      // rootView itself for this ID.
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.totalCount;
      AppCompatTextView totalCount = rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.transfer_img;
      AppCompatImageView transferImg = rootView.findViewById(id);
      if (transferImg == null) {
        break missingId;
      }

      return new ActivityStationThreeCodeConfigBinding((LinearLayout) rootView, llTip, totalCount,
          transferImg);
    }
    // getResourceName turns the saved integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
