/*
 * Holds the four text views of one front_pkgandload_item layout, found once by id so later code
 * can set their text without further searches. Both inflate overloads pass through bind, which
 * checks barcode, qfno, tv_pkgNo and tv_time in that order and throws on the first that is
 * missing.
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

public final class FrontPkgandloadItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView barcode;

  @NonNull
  public final TextView qfno;

  @NonNull
  public final TextView tvPkgNo;

  @NonNull
  public final TextView tvTime;

  /**
   * Reachable only from bind, which has already checked each argument for null.
   */
  private FrontPkgandloadItemBinding(@NonNull LinearLayout rootView, @NonNull TextView barcode,
      @NonNull TextView qfno, @NonNull TextView tvPkgNo, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.barcode = barcode;
    this.qfno = qfno;
    this.tvPkgNo = tvPkgNo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontPkgandloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontPkgandloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from the parent without adding it. The optional addView below does the adding, and throws if
    // parent is null.
    View root = inflater.inflate(R.layout.front_pkgandload_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontPkgandloadItemBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.barcode;
      TextView barcode = rootView.findViewById(id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.qfno;
      TextView qfno = rootView.findViewById(id);
      if (qfno == null) {
        break missingId;
      }

      id = R.id.tv_pkgNo;
      TextView tvPkgNo = rootView.findViewById(id);
      if (tvPkgNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a different root type fails with
      // ClassCastException rather than the missing-view message.
      return new FrontPkgandloadItemBinding((LinearLayout) rootView, barcode, qfno, tvPkgNo,
          tvTime);
    }
    // The int id is turned into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
