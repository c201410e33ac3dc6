/*
 * Binds one frontdispatch_unload_item layout: a RelativeLayout root with six TextViews and one
 * ImageView, held in final public fields. inflate builds the view tree and always passes it to
 * bind. bind checks all seven lookups before constructing, so an instance never holds a null
 * reference. Ids such as name, status_img and total_pkg_tv are also looked up by other bindings in
 * this package. Each lookup is scoped to the rootView it is given, so views in other layouts do
 * not interfere.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontdispatchUnloadItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView arrivalSizeTv;

  @NonNull
  public final TextView carTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView totalPkgTv;

  @NonNull
  public final TextView totalSizeTv;

  /**
   * This constructor is private and is reached only from bind, after all seven references are
   * known to be non-null.
   */
  private FrontdispatchUnloadItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView arrivalSizeTv, @NonNull TextView carTv, @NonNull TextView name,
      @NonNull ImageView statusImg, @NonNull TextView timeTv, @NonNull TextView totalPkgTv,
      @NonNull TextView totalSizeTv) {
    this.rootView = rootView;
    this.arrivalSizeTv = arrivalSizeTv;
    this.carTv = carTv;
    this.name = name;
    this.statusImg = statusImg;
    this.timeTv = timeTv;
    this.totalPkgTv = totalPkgTv;
    this.totalSizeTv = totalSizeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontdispatchUnloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the item without container LayoutParams and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontdispatchUnloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the root's layout_ attributes become LayoutParams, while attaching
    // is controlled by the flag below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.frontdispatch_unload_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontdispatchUnloadItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Only the first missing view in this order is reported. If car_tv and time_tv are both
    // absent, id is still R.id.car_tv at the break, and the message names car_tv alone.
    missingId: {
      id = R.id.arrival_size_tv;
      TextView arrivalSizeTv = (TextView) rootView.findViewById(id);
      if (arrivalSizeTv == null) {
        break missingId;
      }

      id = R.id.car_tv;
      TextView carTv = (TextView) rootView.findViewById(id);
      if (carTv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status_img;
      // A view with id status_img that is not an ImageView makes this cast throw
      // ClassCastException before the null check is reached.
      ImageView statusImg = (ImageView) rootView.findViewById(id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = (TextView) rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.total_pkg_tv;
      TextView totalPkgTv = (TextView) rootView.findViewById(id);
      if (totalPkgTv == null) {
        break missingId;
      }

      id = R.id.total_size_tv;
      TextView totalSizeTv = (TextView) rootView.findViewById(id);
      if (totalSizeTv == null) {
        break missingId;
      }

      // The root must actually be a RelativeLayout, or this cast throws after all the child
      // lookups have succeeded.
      return new FrontdispatchUnloadItemBinding((RelativeLayout) rootView, arrivalSizeTv, carTv,
          name, statusImg, timeTv, totalPkgTv, totalSizeTv);
    }
    // The int id is converted to its package:type/entry name, for example ending in id/time_tv, so
    // the failure names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
