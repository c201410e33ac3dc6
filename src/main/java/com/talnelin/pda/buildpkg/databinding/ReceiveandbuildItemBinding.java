/*
 * Holds typed references to the four text views of the receiveandbuild_item layout under its
 * LinearLayout root. The inflate overloads build the view tree and pass its root to bind, which
 * looks up each required child by ID in a fixed order. Callers therefore get either a binding with
 * every field set or an exception naming the first view that is absent.
 */
package com.talnelin.pda.buildpkg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.buildpkg.R;

public final class ReceiveandbuildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView barcode;

  @NonNull
  public final AppCompatTextView tvPkgNo;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvWeight;

  private ReceiveandbuildItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView barcode, @NonNull AppCompatTextView tvPkgNo,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvWeight) {
    this.rootView = rootView;
    this.barcode = barcode;
    this.tvPkgNo = tvPkgNo;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveandbuildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveandbuildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind receives the
    // layout's own root rather than the parent; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.receiveandbuild_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveandbuildItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after a break, it still holds the ID of the
    // view that was not found.
    int id;
    // Labeled block: a missing view breaks out to the error path below, and the block returns only
    // when all four lookups succeed.
    missingId: {
      id = R.id.barcode;
      AppCompatTextView barcode = (AppCompatTextView) rootView.findViewById(id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.tv_pkgNo;
      AppCompatTextView tvPkgNo = (AppCompatTextView) rootView.findViewById(id);
      if (tvPkgNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      AppCompatTextView tvWeight = (AppCompatTextView) rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ReceiveandbuildItemBinding((LinearLayout) rootView, barcode, tvPkgNo, tvTime,
          tvWeight);
    }
    // Turns the numeric ID into its resource name so the exception message tells which view is
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
