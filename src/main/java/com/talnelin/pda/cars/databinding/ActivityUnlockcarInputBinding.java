/*
 * Binds the activity_unlockcar_input layout: the inflate overloads and an existing tree all lead
 * to bind, which finds eight child views, casts them and hands them with the LinearLayout root to
 * the private constructor. Fields are set only after all eight lookups succeed, so callers may use
 * them without null checks.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.SealStatusEditText;

public final class ActivityUnlockcarInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RightIconEditText etCarNo;

  @NonNull
  public final RightIconEditText etQfBackDoor;

  @NonNull
  public final RightIconEditText etQfCenterDoor;

  @NonNull
  public final SealStatusEditText etQfStatus;

  @NonNull
  public final RightIconEditText etRemark;

  /**
   * Typed as a plain TextView here, so callers get only TextView methods on it, whereas the
   * outbound binding declares its size field as AppCompatTextView.
   */
  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvLastCarNo;

  @NonNull
  public final TextView userinfo;

  /**
   * Only bind calls this, after every argument has been checked against null.
   */
  private ActivityUnlockcarInputBinding(@NonNull LinearLayout root,
      @NonNull RightIconEditText etCarNo, @NonNull RightIconEditText etQfBackDoor,
      @NonNull RightIconEditText etQfCenterDoor, @NonNull SealStatusEditText etQfStatus,
      @NonNull RightIconEditText etRemark, @NonNull TextView size, @NonNull TextView tvLastCarNo,
      @NonNull TextView userinfo) {
    this.root = root;
    this.etCarNo = etCarNo;
    this.etQfBackDoor = etQfBackDoor;
    this.etQfCenterDoor = etQfCenterDoor;
    this.etQfStatus = etQfStatus;
    this.etRemark = etRemark;
    this.size = size;
    this.tvLastCarNo = tvLastCarNo;
    this.userinfo = userinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUnlockcarInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root carries no parent layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockcarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true with a null parent fails at addView, because parent is
    // dereferenced without a check.
    View root = inflater.inflate(R.layout.activity_unlockcar_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockcarInputBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The order of these lookups decides which id the error reports when several views are
      // missing: et_car_no is checked first and userinfo last.
      id = R.id.et_car_no;
      RightIconEditText etCarNo = (RightIconEditText) rootView.findViewById(id);
      if (etCarNo == null) {
        break missingId;
      }

      id = R.id.et_qf_back_door;
      RightIconEditText etQfBackDoor = (RightIconEditText) rootView.findViewById(id);
      if (etQfBackDoor == null) {
        break missingId;
      }

      id = R.id.et_qf_center_door;
      RightIconEditText etQfCenterDoor = (RightIconEditText) rootView.findViewById(id);
      if (etQfCenterDoor == null) {
        break missingId;
      }

      id = R.id.et_qf_status;
      SealStatusEditText etQfStatus = (SealStatusEditText) rootView.findViewById(id);
      if (etQfStatus == null) {
        break missingId;
      }

      id = R.id.et_remark;
      RightIconEditText etRemark = (RightIconEditText) rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = (TextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_last_car_no;
      TextView tvLastCarNo = (TextView) rootView.findViewById(id);
      if (tvLastCarNo == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = (TextView) rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new ActivityUnlockcarInputBinding((LinearLayout) rootView, etCarNo, etQfBackDoor,
          etQfCenterDoor, etQfStatus, etRemark, size, tvLastCarNo, userinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended; for example, a layout
    // without tv_last_car_no gives a message ending in that entry's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
