/*
 * Binds the activity_upcar_departure layout, including an included subtree bound through
 * LayoutUpcarInputWeightBinding. Both inflate overloads end in bind, which looks up seventeen ids
 * in a fixed order, the last being the upcar_input root. It binds that subtree with its own
 * binding class and passes everything with the LinearLayout root to the private constructor. If
 * any id is absent, bind throws a NullPointerException naming the first one missing, and no
 * instance is created.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.CarNoDynamicView;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.JcTypeEditText;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public final class ActivityUpcarDepartureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CarNoDynamicView carDynamicView;

  @NonNull
  public final JcTypeEditText etJc;

  @NonNull
  public final LineEditText etLine;

  @NonNull
  public final LineFrequencyEditText etLineFrequency;

  @NonNull
  public final StationOrgEditText etNextStation;

  @NonNull
  public final IoTypeEditText etSendType;

  @NonNull
  public final RightIconEditText etWaybillNo;

  /**
   * Layout containers such as layRouteCheck, llJc and llSendType are bound alongside the inputs,
   * so they too must exist in the layout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout layRouteCheck;

  @NonNull
  public final LinearLayout llJc;

  @NonNull
  public final LinearLayout llSendType;

  @NonNull
  public final AppCompatCheckBox lockJc;

  @NonNull
  public final AppCompatCheckBox lockRouteCheck;

  @NonNull
  public final AppCompatCheckBox lockSendType;

  @NonNull
  public final AppCompatTextView size;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final AppCompatTextView tvLastWaybill;

  /**
   * A binding object rather than a View: its own fields reach the views inside the included
   * layout, and it is built from the view found under upcar_input.
   */
  @NonNull
  public final LayoutUpcarInputWeightBinding upcarInput;

  /**
   * Private, reached only from bind once all seventeen lookups, including upcar_input, have
   * succeeded.
   */
  private ActivityUpcarDepartureBinding(@NonNull LinearLayout root,
      @NonNull CarNoDynamicView carDynamicView, @NonNull JcTypeEditText etJc,
      @NonNull LineEditText etLine, @NonNull LineFrequencyEditText etLineFrequency,
      @NonNull StationOrgEditText etNextStation, @NonNull IoTypeEditText etSendType,
      @NonNull RightIconEditText etWaybillNo, @NonNull RelativeLayout layRouteCheck,
      @NonNull LinearLayout llJc, @NonNull LinearLayout llSendType,
      @NonNull AppCompatCheckBox lockJc, @NonNull AppCompatCheckBox lockRouteCheck,
      @NonNull AppCompatCheckBox lockSendType, @NonNull AppCompatTextView size,
      @NonNull TextView tvClear, @NonNull AppCompatTextView tvLastWaybill,
      @NonNull LayoutUpcarInputWeightBinding upcarInput) {
    this.root = root;
    this.carDynamicView = carDynamicView;
    this.etJc = etJc;
    this.etLine = etLine;
    this.etLineFrequency = etLineFrequency;
    this.etNextStation = etNextStation;
    this.etSendType = etSendType;
    this.etWaybillNo = etWaybillNo;
    this.layRouteCheck = layRouteCheck;
    this.llJc = llJc;
    this.llSendType = llSendType;
    this.lockJc = lockJc;
    this.lockRouteCheck = lockRouteCheck;
    this.lockSendType = lockSendType;
    this.size = size;
    this.tvClear = tvClear;
    this.tvLastWaybill = tvLastWaybill;
    this.upcarInput = upcarInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUpcarDepartureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcarDepartureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true, the root is added to parent
    // in a separate step, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_upcar_departure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcarDepartureBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookup order matters for the error text: with et_line and tvClear both missing, the block
      // breaks at et_line and the message names et_line, never reaching tvClear.
      id = R.id.car_dynamic_view;
      CarNoDynamicView carDynamicView = (CarNoDynamicView) rootView.findViewById(id);
      if (carDynamicView == null) {
        break missingId;
      }

      id = R.id.et_jc;
      JcTypeEditText etJc = (JcTypeEditText) rootView.findViewById(id);
      if (etJc == null) {
        break missingId;
      }

      id = R.id.et_line;
      LineEditText etLine = (LineEditText) rootView.findViewById(id);
      if (etLine == null) {
        break missingId;
      }

      id = R.id.et_line_frequency;
      LineFrequencyEditText etLineFrequency = (LineFrequencyEditText) rootView.findViewById(id);
      if (etLineFrequency == null) {
        break missingId;
      }

      id = R.id.et_next_station;
      StationOrgEditText etNextStation = (StationOrgEditText) rootView.findViewById(id);
      if (etNextStation == null) {
        break missingId;
      }

      id = R.id.et_send_type;
      IoTypeEditText etSendType = (IoTypeEditText) rootView.findViewById(id);
      if (etSendType == null) {
        break missingId;
      }

      id = R.id.et_waybill_no;
      RightIconEditText etWaybillNo = (RightIconEditText) rootView.findViewById(id);
      if (etWaybillNo == null) {
        break missingId;
      }

      id = R.id.lay_route_check;
      RelativeLayout layRouteCheck = (RelativeLayout) rootView.findViewById(id);
      if (layRouteCheck == null) {
        break missingId;
      }

      id = R.id.ll_jc;
      LinearLayout llJc = (LinearLayout) rootView.findViewById(id);
      if (llJc == null) {
        break missingId;
      }

      id = R.id.ll_send_type;
      LinearLayout llSendType = (LinearLayout) rootView.findViewById(id);
      if (llSendType == null) {
        break missingId;
      }

      id = R.id.lock_jc;
      AppCompatCheckBox lockJc = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockJc == null) {
        break missingId;
      }

      id = R.id.lock_route_check;
      AppCompatCheckBox lockRouteCheck = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockRouteCheck == null) {
        break missingId;
      }

      id = R.id.lock_send_type;
      AppCompatCheckBox lockSendType = (AppCompatCheckBox) rootView.findViewById(id);
      if (lockSendType == null) {
        break missingId;
      }

      id = R.id.size;
      AppCompatTextView size = (AppCompatTextView) rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = (TextView) rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_last_waybill;
      AppCompatTextView tvLastWaybill = (AppCompatTextView) rootView.findViewById(id);
      if (tvLastWaybill == null) {
        break missingId;
      }

      id = R.id.upcar_input;
      // Found as a plain View with no cast; this method only checks that it exists before handing
      // it to LayoutUpcarInputWeightBinding.bind.
      View upcarInput = rootView.findViewById(id);
      if (upcarInput == null) {
        break missingId;
      }
      // Runs only after every other id of this layout has been found; any exception thrown by the
      // nested bind is not caught here and leaves this method before the constructor runs.
      LayoutUpcarInputWeightBinding binding_upcarInput = LayoutUpcarInputWeightBinding.bind(upcarInput);

      // The root cast is the last check: a top element that is not a LinearLayout fails with
      // ClassCastException after all lookups succeed.
      return new ActivityUpcarDepartureBinding((LinearLayout) rootView, carDynamicView, etJc,
          etLine, etLineFrequency, etNextStation, etSendType, etWaybillNo, layRouteCheck, llJc,
          llSendType, lockJc, lockRouteCheck, lockSendType, size, tvClear, tvLastWaybill,
          binding_upcarInput);
    }
    // For a missing upcar_input, the reported name is that of the include id, since id was set to
    // R.id.upcar_input before the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
