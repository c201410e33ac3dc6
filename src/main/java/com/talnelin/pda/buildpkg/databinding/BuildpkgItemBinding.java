/*
 * Wraps an inflated buildpkg_item layout, a LinearLayout root holding three TextViews, and exposes
 * each child as a typed final field. Both inflate overloads end in bind, and callers may also call
 * bind directly on a view they already hold. bind resolves every child once, so later code reads
 * fields instead of searching the view tree again.
 */
package com.talnelin.pda.buildpkg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.buildpkg.R;

public final class BuildpkgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView barcode;

  @NonNull
  public final TextView tvPkgNo;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only caller, and it runs only after all three lookups succeeded; that
   * is why every field can be declared non-null.
   */
  private BuildpkgItemBinding(@NonNull LinearLayout rootView, @NonNull TextView barcode,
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
  public static BuildpkgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_ attributes into layout params,
    // so the returned root carries none from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuildpkgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that inflate returns the layout root rather than the
    // parent. The parent is still passed so the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.buildpkg_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so callers
      // asking for attachment must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuildpkgItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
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

      // The cast requires rootView to be the layout's LinearLayout root itself; passing a child or
      // another layout's root throws ClassCastException instead of building a binding.
      return new BuildpkgItemBinding((LinearLayout) rootView, barcode, tvPkgNo, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_time is absent, id still holds R.id.tv_time and the message ends with its
    // name in package:id/tv_time form. If barcode is also absent, barcode is reported instead,
    // because its lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
