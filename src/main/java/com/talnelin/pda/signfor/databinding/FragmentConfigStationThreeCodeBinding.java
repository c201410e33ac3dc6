/*
 * Binds the fragment_config_station_three_code layout to its LinearLayout root and three children:
 * a nested LinearLayout, an AppCompatTextView and an AppCompatImageView. inflate creates the tree
 * and defers to bind, which finds ll_tip, totalCount and transfer_img in that order. The binding
 * is built only when all three exist; otherwise a NullPointerException names the first id not
 * found.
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

public final class FragmentConfigStationThreeCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final AppCompatTextView totalCount;

  @NonNull
  public final AppCompatImageView transferImg;

  private FragmentConfigStationThreeCodeBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout llTip, @NonNull AppCompatTextView totalCount,
      @NonNull AppCompatImageView transferImg) {
    this.rootLayout = rootLayout;
    this.llTip = llTip;
    this.totalCount = totalCount;
    this.transferImg = transferImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentConfigStationThreeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfigStationThreeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_config_station_three_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfigStationThreeCodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ll_tip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.totalCount;
      AppCompatTextView totalCount = rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      // If ll_tip and totalCount were found but this lookup fails, id holds R.id.transfer_img when
      // the block is left, so transfer_img is the name in the message.
      id = R.id.transfer_img;
      AppCompatImageView transferImg = rootView.findViewById(id);
      if (transferImg == null) {
        break missingId;
      }

      return new FragmentConfigStationThreeCodeBinding((LinearLayout) rootView, llTip, totalCount,
          transferImg);
    }
    // getResourceName gives the full name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
