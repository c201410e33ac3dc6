/*
 * Binds one frontpkgstatistic_item layout, a LinearLayout root with four TextViews, an ImageView
 * and a CheckBox in final public fields. inflate creates the row and always passes it to bind.
 * bind checks all six children in order before constructing, and on the first absent one throws a
 * NullPointerException naming that id. The arrival_pay_size_tv and total_pkg_tv ids are shared
 * with the frontexwaybill item binding. Each bind searches only the rootView it receives, so the
 * two layouts do not interfere.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontpkgstatisticItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arrivalPaySizeTv;

  @NonNull
  public final ImageView change;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView errorCountTv;

  @NonNull
  public final TextView pkgNoTv;

  @NonNull
  public final TextView totalDispatchedTv;

  @NonNull
  public final TextView totalPkgTv;

  /**
   * This constructor is private and is called only from bind, after all six lookups have returned
   * non-null views.
   */
  private FrontpkgstatisticItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView arrivalPaySizeTv, @NonNull ImageView change, @NonNull CheckBox checkbox,
      @NonNull TextView errorCountTv, @NonNull TextView pkgNoTv,
      @NonNull TextView totalDispatchedTv, @NonNull TextView totalPkgTv) {
    this.rootView = rootView;
    this.arrivalPaySizeTv = arrivalPaySizeTv;
    this.change = change;
    this.checkbox = checkbox;
    this.errorCountTv = errorCountTv;
    this.pkgNoTv = pkgNoTv;
    this.totalDispatchedTv = totalDispatchedTv;
    this.totalPkgTv = totalPkgTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontpkgstatisticItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row has no container LayoutParams and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontpkgstatisticItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the row's layout_ attributes become LayoutParams. Attaching happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frontpkgstatistic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontpkgstatisticItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // The first null in the order arrival_pay_size_tv, change, checkbox, error_count_tv,
    // pkg_no_tv, total_dispatched_tv, total_pkg_tv ends the search. A row missing change and
    // pkg_no_tv therefore reports change.
    missingId: {
      id = R.id.arrival_pay_size_tv;
      TextView arrivalPaySizeTv = (TextView) rootView.findViewById(id);
      if (arrivalPaySizeTv == null) {
        break missingId;
      }

      id = R.id.change;
      // If the view with id change is not an ImageView, this cast throws ClassCastException before
      // the null check runs.
      ImageView change = (ImageView) rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // A view found under this id must be a CheckBox or a subclass of it, otherwise the cast
      // fails.
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.error_count_tv;
      TextView errorCountTv = (TextView) rootView.findViewById(id);
      if (errorCountTv == null) {
        break missingId;
      }

      id = R.id.pkg_no_tv;
      TextView pkgNoTv = (TextView) rootView.findViewById(id);
      if (pkgNoTv == null) {
        break missingId;
      }

      id = R.id.total_dispatched_tv;
      TextView totalDispatchedTv = (TextView) rootView.findViewById(id);
      if (totalDispatchedTv == null) {
        break missingId;
      }

      id = R.id.total_pkg_tv;
      TextView totalPkgTv = (TextView) rootView.findViewById(id);
      if (totalPkgTv == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws if bind is given a root of another type, even with
      // every child present.
      return new FrontpkgstatisticItemBinding((LinearLayout) rootView, arrivalPaySizeTv, change,
          checkbox, errorCountTv, pkgNoTv, totalDispatchedTv, totalPkgTv);
    }
    // The message carries the id's package:type/entry name, for example ending in
    // id/error_count_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
