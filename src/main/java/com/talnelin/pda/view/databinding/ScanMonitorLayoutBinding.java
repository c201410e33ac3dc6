/*
 * Wraps a LinearLayout-rooted layout containing a Button and an AppCompatEditText, which bind
 * checks in that order. Callers either bind a view tree they already hold or call inflate, which
 * builds the tree from the layout resource and then binds it. Both paths give the same fully
 * checked binding or throw.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class ScanMonitorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnScanEnter;

  @NonNull
  public final AppCompatEditText scanAreaView;

  private ScanMonitorLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnScanEnter,
      @NonNull AppCompatEditText scanAreaView) {
    this.rootView = rootView;
    this.btnScanEnter = btnScanEnter;
    this.scanAreaView = scanAreaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanMonitorLayoutBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup; if the button is missing, the error names
    // btn_scan_enter and the edit text is never searched.
    int id;
    missingId: {
      Button btnScanEnter = (Button) rootView.findViewById(id = R.id.btn_scan_enter);
      if (btnScanEnter == null) {
        break missingId;
      }

      // The cast presumes the view with this ID is an AppCompatEditText; any other widget type
      // here raises ClassCastException.
      AppCompatEditText scanAreaView = (AppCompatEditText) rootView.findViewById(id = R.id.scan_area_view);
      if (scanAreaView == null) {
        break missingId;
      }

      return new ScanMonitorLayoutBinding((LinearLayout) rootView, btnScanEnter, scanAreaView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScanMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanMonitorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the new root itself, which bind needs; with
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.scan_monitor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
