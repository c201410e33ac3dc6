/*
 * Wraps the activity_onekey_handon_transfer_org layout so that callers get its station button,
 * check box, two text views and SwipeRecyclerView as typed fields under a ConstraintLayout root.
 * Construction is funnelled through bind, either directly or after one of the inflate overloads
 * has inflated the layout. bind looks up the five ids in order and passes them to the private
 * constructor only when none is missing. Otherwise it throws a NullPointerException built from the
 * first missing id's resource name.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.signfor.R;

public final class ActivityOnekeyHandonTransferOrgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTransferStation;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView orgInfo;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final SwipeRecyclerView transferRecyclerView;

  private ActivityOnekeyHandonTransferOrgBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTransferStation, @NonNull CheckBox checkbox, @NonNull TextView orgInfo,
      @NonNull TextView totalCount, @NonNull SwipeRecyclerView transferRecyclerView) {
    this.rootView = rootView;
    this.btnTransferStation = btnTransferStation;
    this.checkbox = checkbox;
    this.orgInfo = orgInfo;
    this.totalCount = totalCount;
    this.transferRecyclerView = transferRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnekeyHandonTransferOrgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnekeyHandonTransferOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root, not the parent. When
    // attachToParent is true, the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_onekey_handon_transfer_org, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnekeyHandonTransferOrgBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Checks run from btn_transfer_station to transferRecyclerView. For example, if checkbox is
    // absent, id stays R.id.checkbox after the break, and orgInfo, totalCount and
    // transferRecyclerView are never looked up.
    missingId: {
      id = R.id.btn_transfer_station;
      Button btnTransferStation = (Button) rootView.findViewById(id);
      if (btnTransferStation == null) {
        break missingId;
      }

      // Typed as CheckBox, so the view with this id must be a CheckBox or one of its subclasses.
      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.orgInfo;
      TextView orgInfo = (TextView) rootView.findViewById(id);
      if (orgInfo == null) {
        break missingId;
      }

      id = R.id.totalCount;
      TextView totalCount = (TextView) rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.transferRecyclerView;
      // The layout has to use SwipeRecyclerView, or a subclass, for this id.
      SwipeRecyclerView transferRecyclerView = (SwipeRecyclerView) rootView.findViewById(id);
      if (transferRecyclerView == null) {
        break missingId;
      }

      // Reached only with all five views found. The root itself must be a ConstraintLayout for
      // this cast to pass.
      return new ActivityOnekeyHandonTransferOrgBinding((ConstraintLayout) rootView,
          btnTransferStation, checkbox, orgInfo, totalCount, transferRecyclerView);
    }
    // getResourceName maps the stored id back to its package:type/entry name, so the message
    // points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
