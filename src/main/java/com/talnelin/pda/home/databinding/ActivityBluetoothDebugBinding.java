/*
 * Binds the activity_bluetooth_debug layout, a LinearLayout root with two RightIconTextView
 * children, to typed fields. The inflate overloads build the view tree and hand it to bind. bind
 * finds each view by id and fails fast with the name of the first missing one.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;
import com.talnelin.pda.view.biz.RightIconTextView;

/**
 * Use the static factory methods to inflate ActivityBluetoothDebugBinding instances.
 */
public final class ActivityBluetoothDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RightIconTextView scaleTv;

  @NonNull
  public final RightIconTextView scannerTv;

  private ActivityBluetoothDebugBinding(@NonNull LinearLayout rootView,
      @NonNull RightIconTextView scaleTv, @NonNull RightIconTextView scannerTv) {
    this.rootView = rootView;
    this.scaleTv = scaleTv;
    this.scannerTv = scannerTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so root is always the layout root; attaching is
    // done below. parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_bluetooth_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothDebugBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    // Each lookup sets id before searching. Breaking out of the labeled block therefore leaves id
    // at the view that was not found.
    missingId: {
      id = R.id.scaleTv;
      RightIconTextView scaleTv = rootView.findViewById(id);
      if (scaleTv == null) {
        break missingId;
      }

      id = R.id.scannerTv;
      RightIconTextView scannerTv = rootView.findViewById(id);
      if (scannerTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityBluetoothDebugBinding((LinearLayout) rootView, scaleTv, scannerTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
