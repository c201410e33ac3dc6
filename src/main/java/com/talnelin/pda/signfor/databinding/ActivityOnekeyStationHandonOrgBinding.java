/*
 * Holds typed references to the swipe-capable list and the two tip text views of the
 * activity_onekey_station_handon_org layout. The inflate overloads create the view tree, and bind
 * resolves the three children by ID in a fixed order. It returns a binding only when all three
 * exist.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityOnekeyStationHandonOrgBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which hands back the same
   * LinearLayout on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView recyclerview;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTipWanted;

  private ActivityOnekeyStationHandonOrgBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView recyclerview, @NonNull AppCompatTextView tvTip,
      @NonNull AppCompatTextView tvTipWanted) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.tvTip = tvTip;
    this.tvTipWanted = tvTipWanted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnekeyStationHandonOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnekeyStationHandonOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_onekey_station_handon_org, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnekeyStationHandonOrgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.recyclerview;
      SwipeRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_wanted;
      AppCompatTextView tvTipWanted = rootView.findViewById(id);
      if (tvTipWanted == null) {
        break missingId;
      }

      // Reaching this point means all three lookups found a view. The cast requires the layout
      // root to be a LinearLayout; any other root type throws ClassCastException instead of the
      // missing-view error.
      return new ActivityOnekeyStationHandonOrgBinding((LinearLayout) rootView, recyclerview, tvTip,
          tvTipWanted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
