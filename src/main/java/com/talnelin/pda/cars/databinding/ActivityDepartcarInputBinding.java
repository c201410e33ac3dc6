/*
 * Gives typed access to an inflated layout with six required children: two custom entry fields, a
 * checkbox and three text views, held in final fields alongside the LinearLayout root. Creation
 * always goes through bind, called either directly on an existing view or via inflate, which
 * inflates the layout first. bind resolves the ids in declared order and stops at the first absent
 * one. A partly matching layout therefore yields no object, only a NullPointerException naming
 * that id.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public final class ActivityDepartcarInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RightIconEditText etCarNo;

  @NonNull
  public final StationOrgEditText etNextStation;

  @NonNull
  public final AppCompatCheckBox lockNextStation;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvLastCarNo;

  @NonNull
  public final TextView userinfo;

  private ActivityDepartcarInputBinding(@NonNull LinearLayout rootView,
      @NonNull RightIconEditText etCarNo, @NonNull StationOrgEditText etNextStation,
      @NonNull AppCompatCheckBox lockNextStation, @NonNull TextView size,
      @NonNull TextView tvLastCarNo, @NonNull TextView userinfo) {
    this.rootView = rootView;
    this.etCarNo = etCarNo;
    this.etNextStation = etNextStation;
    this.lockNextStation = lockNextStation;
    this.size = size;
    this.tvLastCarNo = tvLastCarNo;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartcarInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartcarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false so the root is never added twice. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_departcar_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartcarInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_car_no;
      RightIconEditText etCarNo = rootView.findViewById(id);
      if (etCarNo == null) {
        break missingId;
      }

      id = R.id.et_next_station;
      StationOrgEditText etNextStation = rootView.findViewById(id);
      if (etNextStation == null) {
        break missingId;
      }

      // The result is assigned to AppCompatCheckBox, so the view with this id must be that class
      // or a subclass; otherwise the implicit cast throws ClassCastException.
      id = R.id.lock_next_station;
      AppCompatCheckBox lockNextStation = rootView.findViewById(id);
      if (lockNextStation == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_last_car_no;
      TextView tvLastCarNo = rootView.findViewById(id);
      if (tvLastCarNo == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      // All six views were found; the fields are final, so these references stay fixed for the
      // binding's life.
      return new ActivityDepartcarInputBinding((LinearLayout) rootView, etCarNo, etNextStation,
          lockNextStation, size, tvLastCarNo, userinfo);
    }
    // For example, if lock_next_station is absent, the two earlier lookups have passed and the
    // later three are skipped, so the message names lock_next_station.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
