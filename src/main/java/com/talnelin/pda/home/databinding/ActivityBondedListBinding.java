/*
 * Binds the activity_bonded_list layout to typed fields: two RecyclerViews, an empty-state
 * LinearLayout and a TextView, all under a LinearLayout root. inflate builds the tree without
 * attaching it, optionally adds it to parent, and passes it to bind. bind resolves the four child
 * views by id in a fixed order and throws on the first one that is absent.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;

/**
 * Use the static factory methods to inflate ActivityBondedListBinding instances.
 */
public final class ActivityBondedListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the same LinearLayout object as rootView.
   */
  @NonNull
  public final LinearLayout bluetoothRoot;

  @NonNull
  public final RecyclerView connectedRecyclerView;

  @NonNull
  public final LinearLayout deviceEmptyView;

  @NonNull
  public final RecyclerView rvNewDevices;

  @NonNull
  public final TextView tvBlueSetting;

  private ActivityBondedListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bluetoothRoot, @NonNull RecyclerView connectedRecyclerView,
      @NonNull LinearLayout deviceEmptyView, @NonNull RecyclerView rvNewDevices,
      @NonNull TextView tvBlueSetting) {
    this.rootView = rootView;
    this.bluetoothRoot = bluetoothRoot;
    this.connectedRecyclerView = connectedRecyclerView;
    this.deviceEmptyView = deviceEmptyView;
    this.rvNewDevices = rvNewDevices;
    this.tvBlueSetting = tvBlueSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBondedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBondedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root layout params from that
    // parent. Attaching happens separately, so the method returns a binding whichever way
    // attachToParent is set.
    View root = inflater.inflate(R.layout.activity_bonded_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBondedListBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    missingId: {
      // The root itself serves as bluetoothRoot, so it needs no lookup or null check. A root that
      // is not a LinearLayout fails with ClassCastException here, before any child lookup.
      LinearLayout bluetoothRoot = (LinearLayout) rootView;

      id = R.id.connectedRecyclerView;
      RecyclerView connectedRecyclerView = rootView.findViewById(id);
      if (connectedRecyclerView == null) {
        break missingId;
      }

      id = R.id.deviceEmptyView;
      LinearLayout deviceEmptyView = rootView.findViewById(id);
      if (deviceEmptyView == null) {
        break missingId;
      }

      id = R.id.rvNewDevices;
      RecyclerView rvNewDevices = rootView.findViewById(id);
      if (rvNewDevices == null) {
        break missingId;
      }

      id = R.id.tvBlueSetting;
      TextView tvBlueSetting = rootView.findViewById(id);
      if (tvBlueSetting == null) {
        break missingId;
      }

      return new ActivityBondedListBinding((LinearLayout) rootView, bluetoothRoot,
          connectedRecyclerView, deviceEmptyView, rvNewDevices, tvBlueSetting);
    }
    // getResourceName turns the numeric id into a package:type/name string. For example, a missing
    // tvBlueSetting produces a message ending in id/tvBlueSetting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
