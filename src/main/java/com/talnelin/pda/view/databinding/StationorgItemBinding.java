/*
 * Binds a LinearLayout-rooted item layout with code and name TextViews, exposing the root both
 * through getRoot and through stationorgItemRoot. bind looks up the code view first and the name
 * view second, building the binding only when both exist. Both inflate overloads end by calling
 * bind on the new root.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class StationorgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stationorgCode;

  /**
   * Holds the same LinearLayout as rootView, taken directly from the root passed to bind.
   */
  @NonNull
  public final LinearLayout stationorgItemRoot;

  @NonNull
  public final TextView stationorgName;

  private StationorgItemBinding(@NonNull LinearLayout rootView, @NonNull TextView stationorgCode,
      @NonNull LinearLayout stationorgItemRoot, @NonNull TextView stationorgName) {
    this.rootView = rootView;
    this.stationorgCode = stationorgCode;
    this.stationorgItemRoot = stationorgItemRoot;
    this.stationorgName = stationorgName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StationorgItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView stationorgCode = (TextView) rootView.findViewById(id = R.id.stationorg_code);
      if (stationorgCode == null) {
        break missingId;
      }

      // Casting the root here never updates id, so a failure in the next lookup is still reported
      // by that lookup's own ID.
      LinearLayout stationorgItemRoot = (LinearLayout) rootView;

      TextView stationorgName = (TextView) rootView.findViewById(id = R.id.stationorg_name);
      if (stationorgName == null) {
        break missingId;
      }

      return new StationorgItemBinding((LinearLayout) rootView, stationorgCode, stationorgItemRoot,
          stationorgName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StationorgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching, giving a detached root that the
    // caller adds itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationorgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stationorg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
