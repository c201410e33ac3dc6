/*
 * Resolves the gv_filter_image layout's views into typed fields so callers get them without
 * repeated lookups. inflate creates the tree unattached, optionally adds it to a parent, and then
 * hands it to bind. bind looks up fiv, iv_del and tv_duration in that order and builds the binding
 * only when all three are found. Otherwise it throws, naming the missing id.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.widget.SquareRelativeLayout;
import com.talnelin.pda.view.R;

/**
 * Binds gv_filter_image, whose root is a SquareRelativeLayout (pda.view.widget), holding
 * image views fiv and ivDel and a duration text.
 */
public final class GvFilterImageBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fiv;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatTextView tvDuration;

  private GvFilterImageBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatImageView fiv, @NonNull AppCompatImageView ivDel,
      @NonNull AppCompatTextView tvDuration) {
    this.rootView = rootView;
    this.fiv = fiv;
    this.ivDel = ivDel;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GvFilterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the SquareRelativeLayout root itself, which
    // bind casts. The parent is still used to supply layout parameters.
    View root = inflater.inflate(R.layout.gv_filter_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GvFilterImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id pointing at the absent view. If fiv
    // and iv_del exist but tv_duration does not, the message carries R.id.tv_duration's resource
    // name.
    missingId: {
      id = R.id.fiv;
      // The two image fields are typed AppCompatImageView, so the views found under fiv and iv_del
      // must be of that class or a subclass.
      AppCompatImageView fiv = rootView.findViewById(id);
      if (fiv == null) {
        break missingId;
      }

      id = R.id.iv_del;
      AppCompatImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      AppCompatTextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a SquareRelativeLayout.
      return new GvFilterImageBinding((SquareRelativeLayout) rootView, fiv, ivDel, tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
