/*
 * Holds the three TextViews of the activity_backbind_item layout under a LinearLayout root.
 * Instances are built by inflate and then bind; bind stops at the first child whose id lookup
 * returns null and throws with that id's resource name.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;

public final class ActivityBackbindItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The input layout has a field of the same name, but this backno_et view is typed as a plain
   * TextView, so the same id constant resolves to a different widget type depending on the root
   * searched.
   */
  @NonNull
  public final TextView backnoEt;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvTime;

  private ActivityBackbindItemBinding(@NonNull LinearLayout rootView, @NonNull TextView backnoEt,
      @NonNull TextView tvBarcode, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.backnoEt = backnoEt;
    this.tvBarcode = tvBarcode;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackbindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackbindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_backbind_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackbindItemBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.backno_et;
      // findViewById infers its return type from the variable, so a view with this id that is not
      // a TextView fails with ClassCastException instead of reaching the null check.
      TextView backnoEt = rootView.findViewById(id);
      if (backnoEt == null) {
        break missingId;
      }

      id = R.id.tv_barcode;
      TextView tvBarcode = rootView.findViewById(id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; any other root type fails the cast.
      return new ActivityBackbindItemBinding((LinearLayout) rootView, backnoEt, tvBarcode, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
