/*
 * Wraps the one_key_handon_four_code layout, whose LinearLayout root holds a single required
 * RecyclerView, rv_org_codes. This code only locates the RecyclerView; its adapter and layout
 * manager are not set here. inflate and bind follow the same find-check-construct path as the
 * other bindings.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class OneKeyHandonFourCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvOrgCodes;

  private OneKeyHandonFourCodeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvOrgCodes) {
    this.rootLayout = rootView;
    this.rvOrgCodes = rvOrgCodes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OneKeyHandonFourCodeBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break can only mean rv_org_codes is absent, and the exception is
    // built from that id.
    missingId: {
      id = R.id.rv_org_codes;
      RecyclerView rvOrgCodes = rootView.findViewById(id);
      if (rvOrgCodes == null) {
        break missingId;
      }

      return new OneKeyHandonFourCodeBinding((LinearLayout) rootView, rvOrgCodes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OneKeyHandonFourCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneKeyHandonFourCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The view joins it solely through the addView call
    // below.
    View root = inflater.inflate(R.layout.one_key_handon_four_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
