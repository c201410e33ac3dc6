/*
 * Binds a frontbuildpkg_item layout, keeping its barcode, tv_pkgNo and tv_time text views as
 * fields beside the LinearLayout root. It looks up the same ids as FrontPkgandloadItemBinding
 * except qfno, which this layout is not required to contain.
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

public final class FrontbuildpkgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView barcode;

  @NonNull
  public final TextView tvPkgNo;

  @NonNull
  public final TextView tvTime;

  /**
   * Called only from bind, with references already checked for null.
   */
  private FrontbuildpkgItemBinding(@NonNull LinearLayout rootView, @NonNull TextView barcode,
      @NonNull TextView tvPkgNo, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.barcode = barcode;
    this.tvPkgNo = tvPkgNo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontbuildpkgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontbuildpkgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root that bind expects.
    // Attaching to parent happens separately, and parent must then be non-null.
    View root = inflater.inflate(R.layout.frontbuildpkg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontbuildpkgItemBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.barcode;
      TextView barcode = rootView.findViewById(id);
      if (barcode == null) {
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

      // Reached only when all three lookups succeed; the LinearLayout cast assumes the type of the
      // layout root.
      return new FrontbuildpkgItemBinding((LinearLayout) rootView, barcode, tvPkgNo, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
