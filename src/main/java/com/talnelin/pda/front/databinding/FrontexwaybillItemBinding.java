/*
 * Binds one frontexwaybill_item layout, a LinearLayout root with three TextViews. inflate sends
 * the new tree to bind, which looks up arrival_pay_size_tv, name and total_pkg_tv under that root
 * and constructs the binding only when all three are found. On the first missing one it throws a
 * NullPointerException carrying that id's resource name.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontexwaybillItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arrivalPaySizeTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView totalPkgTv;

  /**
   * This constructor is private and is called only from bind once all three TextViews are
   * non-null.
   */
  private FrontexwaybillItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView arrivalPaySizeTv, @NonNull TextView name, @NonNull TextView totalPkgTv) {
    this.rootView = rootView;
    this.arrivalPaySizeTv = arrivalPaySizeTv;
    this.name = name;
    this.totalPkgTv = totalPkgTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontexwaybillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontexwaybillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false yields correct LayoutParams without attaching.
    // The explicit addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.frontexwaybill_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontexwaybillItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups go in the order arrival_pay_size_tv, name, total_pkg_tv, and the first null stops
    // the search. A layout missing name and total_pkg_tv therefore reports only name.
    missingId: {
      id = R.id.arrival_pay_size_tv;
      TextView arrivalPaySizeTv = (TextView) rootView.findViewById(id);
      if (arrivalPaySizeTv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.total_pkg_tv;
      TextView totalPkgTv = (TextView) rootView.findViewById(id);
      if (totalPkgTv == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the root has another type.
      return new FrontexwaybillItemBinding((LinearLayout) rootView, arrivalPaySizeTv, name,
          totalPkgTv);
    }
    // The error carries the id's package:type/entry name, for example ending in id/total_pkg_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
