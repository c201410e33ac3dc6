package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

/**
 * Gives typed access to the item_delivery_emp layout: a check image and job and name text views
 * inside a ConstraintLayout root. The root is also exposed as clEmpRoot. inflate builds the tree
 * and hands it to bind. bind casts the root, then looks up the three children in order, throwing
 * on the first one missing.
 */
public final class ItemDeliveryEmpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmpRoot;

  @NonNull
  public final AppCompatImageView ivEmpCheck;

  @NonNull
  public final AppCompatTextView tvEmpJob;

  @NonNull
  public final AppCompatTextView tvEmpName;

  private ItemDeliveryEmpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmpRoot, @NonNull AppCompatImageView ivEmpCheck,
      @NonNull AppCompatTextView tvEmpJob, @NonNull AppCompatTextView tvEmpName) {
    this.rootView = rootView;
    this.clEmpRoot = clEmpRoot;
    this.ivEmpCheck = ivEmpCheck;
    this.tvEmpJob = tvEmpJob;
    this.tvEmpName = tvEmpName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryEmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, which bind casts to
    // ConstraintLayout. The parent is attached afterwards only if asked.
    View root = inflater.inflate(R.layout.item_delivery_emp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryEmpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clEmpRoot comes from casting the root, not from a lookup, so it runs before id is ever
      // assigned. A non-ConstraintLayout root throws ClassCastException here. Every break below
      // follows an assignment to id, so id is always set when the exception is built.
      ConstraintLayout clEmpRoot = (ConstraintLayout) rootView;

      // The lookups run iv_emp_check, tv_emp_job, tv_emp_name. If only tv_emp_name is absent, the
      // message names R.id.tv_emp_name.
      id = R.id.iv_emp_check;
      AppCompatImageView ivEmpCheck = rootView.findViewById(id);
      if (ivEmpCheck == null) {
        break missingId;
      }

      id = R.id.tv_emp_job;
      AppCompatTextView tvEmpJob = rootView.findViewById(id);
      if (tvEmpJob == null) {
        break missingId;
      }

      id = R.id.tv_emp_name;
      AppCompatTextView tvEmpName = rootView.findViewById(id);
      if (tvEmpName == null) {
        break missingId;
      }

      // The root and clEmpRoot arguments are the same object, so both fields refer to one view.
      return new ItemDeliveryEmpBinding((ConstraintLayout) rootView, clEmpRoot, ivEmpCheck, tvEmpJob,
          tvEmpName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
