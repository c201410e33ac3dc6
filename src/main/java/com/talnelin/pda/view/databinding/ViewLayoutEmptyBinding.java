/*
 * Binds view_layout_empty, a LinearLayout root with an AppCompatImageView public_icon and an
 * AppCompatTextView public_msg. bind looks up those two by id and throws a NullPointerException
 * naming the first missing one; otherwise it builds the binding. publicRetry is not looked up,
 * because it is the root view itself, so a listener set on it covers the whole layout.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class ViewLayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView publicIcon;

  @NonNull
  public final AppCompatTextView publicMsg;

  /**
   * Holds the same object that getRoot() returns; the binding keeps the root under two names.
   */
  @NonNull
  public final LinearLayout publicRetry;

  private ViewLayoutEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView publicIcon, @NonNull AppCompatTextView publicMsg,
      @NonNull LinearLayout publicRetry) {
    this.rootView = rootView;
    this.publicIcon = publicIcon;
    this.publicMsg = publicMsg;
    this.publicRetry = publicRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. When attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.view_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.public_icon;
      AppCompatImageView publicIcon = rootView.findViewById(id);
      if (publicIcon == null) {
        break missingId;
      }

      id = R.id.public_msg;
      // This lookup runs only if public_icon was found. Otherwise the block has already been left
      // with id still holding public_icon.
      AppCompatTextView publicMsg = rootView.findViewById(id);
      if (publicMsg == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be missing. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout publicRetry = (LinearLayout) rootView;

      return new ViewLayoutEmptyBinding((LinearLayout) rootView, publicIcon, publicMsg,
          publicRetry);
    }
    // Converts the failing id into its resource name for the message, for example text ending in
    // id/public_msg when only the message view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
