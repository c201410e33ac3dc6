/*
 * Binds the activity_noorder_taking_input layout, whose root must be a LinearLayout, to final
 * fields for its ten named children. inflate builds the view tree and passes it to bind. bind
 * finds each child by id and calls the private constructor only once all ten are found, so a
 * binding never holds a null child. The first id missing in lookup order is reported through a
 * NullPointerException carrying its resource name.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ActivityNoorderTakingInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomerEditText customerEt;

  /**
   * etBluthWeight and etWeight are both NumberEditText and are adjacent constructor parameters, so
   * only their order in bind's constructor call ties each field to its own id.
   */
  @NonNull
  public final NumberEditText etBluthWeight;

  @NonNull
  public final NumberEditText etWeight;

  @NonNull
  public final TextView lastWaybillTv;

  @NonNull
  public final AppCompatCheckBox lockCustomer;

  @NonNull
  public final AppCompatCheckBox lockWeight;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvShowWeight;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * Private, so bind is the only caller, and every argument has already been checked non-null
   * there.
   */
  private ActivityNoorderTakingInputBinding(@NonNull LinearLayout rootView,
      @NonNull CustomerEditText customerEt, @NonNull NumberEditText etBluthWeight,
      @NonNull NumberEditText etWeight, @NonNull TextView lastWaybillTv,
      @NonNull AppCompatCheckBox lockCustomer, @NonNull AppCompatCheckBox lockWeight,
      @NonNull TextView size, @NonNull TextView tvShowWeight, @NonNull TextView userinfo,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.customerEt = customerEt;
    this.etBluthWeight = etBluthWeight;
    this.etWeight = etWeight;
    this.lastWaybillTv = lastWaybillTv;
    this.lockCustomer = lockCustomer;
    this.lockWeight = lockWeight;
    this.size = size;
    this.tvShowWeight = tvShowWeight;
    this.userinfo = userinfo;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoorderTakingInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, so the XML layout parameters of the root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoorderTakingInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says, so the inflater returns the layout root
    // itself. parent, when given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_noorder_taking_input, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoorderTakingInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its resource name is reported.
    int id;
    // id lives outside this labeled block so the code after it can still see which lookup failed.
    missingId: {
      id = R.id.customer_et;
      CustomerEditText customerEt = rootView.findViewById(id);
      if (customerEt == null) {
        break missingId;
      }

      id = R.id.et_bluth_weight;
      NumberEditText etBluthWeight = rootView.findViewById(id);
      if (etBluthWeight == null) {
        break missingId;
      }

      id = R.id.et_weight;
      NumberEditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.last_waybill_tv;
      TextView lastWaybillTv = rootView.findViewById(id);
      if (lastWaybillTv == null) {
        break missingId;
      }

      id = R.id.lock_customer;
      AppCompatCheckBox lockCustomer = rootView.findViewById(id);
      if (lockCustomer == null) {
        break missingId;
      }

      id = R.id.lock_weight;
      AppCompatCheckBox lockWeight = rootView.findViewById(id);
      if (lockWeight == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_show_weight;
      TextView tvShowWeight = rootView.findViewById(id);
      if (tvShowWeight == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      return new ActivityNoorderTakingInputBinding((LinearLayout) rootView, customerEt, etBluthWeight,
          etWeight, lastWaybillTv, lockCustomer, lockWeight, size, tvShowWeight, userinfo, waybillEt);
    }
    // For a missing userinfo the message ends with id/userinfo, since getResourceName returns the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
