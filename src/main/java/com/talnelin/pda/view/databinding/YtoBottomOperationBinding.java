/*
 * Wraps the yto_bottom_operation layout, a LinearLayout root with two buttons, btn_back and
 * btn_scan. bind checks them in that order and throws on the first missing one; inflate only
 * produces the root view and passes it to bind.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class YtoBottomOperationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnScan;

  private YtoBottomOperationBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnScan) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnScan = btnScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtoBottomOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtoBottomOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the new LinearLayout rather than parent; addView
    // then attaches it, requiring parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yto_bottom_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtoBottomOperationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // Reached only once btn_back was found, so a missing btn_scan is reported only when btn_back
      // exists.
      id = R.id.btn_scan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      // The root cast comes last, so a non-LinearLayout root is noticed only after both buttons
      // are found.
      return new YtoBottomOperationBinding((LinearLayout) rootView, btnBack, btnScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
