/*
 * Binds the 27 child views of the activity_centerfrontsend_input layout to final fields on a
 * LinearLayout root: fifteen edit fields, seven lock check boxes, four TextViews and one more
 * RightIconEditText. Callers get it either through inflate, which builds and optionally attaches
 * the tree before calling bind, or through bind on an existing tree. bind resolves the ids one
 * after another and constructs the instance only if all 27 are present; otherwise it throws a
 * NullPointerException that names the first absent id. No field is reassigned after construction.
 */
package com.talnelin.pda.receives.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.receives.R;
import com.talnelin.pda.view.biz.CustomerEditText;
import com.talnelin.pda.view.biz.EffectiveTypeEditText;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.LineFrequencyEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public final class ActivityCenterfrontsendInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomerEditText customerEt;

  /**
   * etBluthWeight, etHeight, etLength, etWeight and etWidth all share the NumberEditText type, so
   * the compiler cannot catch two of them being swapped in the constructor or in bind.
   */
  @NonNull
  public final NumberEditText etBluthWeight;

  @NonNull
  public final RightIconEditText etCarNo;

  @NonNull
  public final EffectiveTypeEditText etEffectiveFlag;

  @NonNull
  public final EmployeeEditText etEmployee;

  /**
   * etEndStation and etNextStation are both StationOrgEditText and carry the same swap risk.
   */
  @NonNull
  public final StationOrgEditText etEndStation;

  @NonNull
  public final NumberEditText etHeight;

  @NonNull
  public final NumberEditText etLength;

  @NonNull
  public final LineEditText etLine;

  @NonNull
  public final LineFrequencyEditText etLineFrequency;

  @NonNull
  public final StationOrgEditText etNextStation;

  @NonNull
  public final IoTypeEditText etSendType;

  /**
   * etSize is a plain EditText rather than a NumberEditText, so it has none of the number field
   * type's behaviour.
   */
  @NonNull
  public final EditText etSize;

  @NonNull
  public final NumberEditText etWeight;

  @NonNull
  public final NumberEditText etWidth;

  /**
   * The seven lock check boxes are all AppCompatCheckBox and are matched to their fields only by
   * argument position.
   */
  @NonNull
  public final AppCompatCheckBox lockCustomer;

  @NonNull
  public final AppCompatCheckBox lockEmployee;

  @NonNull
  public final AppCompatCheckBox lockExtraFlag;

  @NonNull
  public final AppCompatCheckBox lockSendType;

  @NonNull
  public final AppCompatCheckBox lockSize;

  @NonNull
  public final AppCompatCheckBox lockStation;

  @NonNull
  public final AppCompatCheckBox lockWeight;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView tvLastWaybill;

  @NonNull
  public final TextView tvShowWeight;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final RightIconEditText waybillEt;

  /**
   * The twenty-seven view parameters are assigned in the order they are declared. Adding a view
   * means updating the fields, this signature, the assignments, a lookup in bind and the
   * constructor call there, all together.
   */
  private ActivityCenterfrontsendInputBinding(@NonNull LinearLayout rootView,
      @NonNull CustomerEditText customerEt, @NonNull NumberEditText etBluthWeight,
      @NonNull RightIconEditText etCarNo, @NonNull EffectiveTypeEditText etEffectiveFlag,
      @NonNull EmployeeEditText etEmployee, @NonNull StationOrgEditText etEndStation,
      @NonNull NumberEditText etHeight, @NonNull NumberEditText etLength,
      @NonNull LineEditText etLine, @NonNull LineFrequencyEditText etLineFrequency,
      @NonNull StationOrgEditText etNextStation, @NonNull IoTypeEditText etSendType,
      @NonNull EditText etSize, @NonNull NumberEditText etWeight, @NonNull NumberEditText etWidth,
      @NonNull AppCompatCheckBox lockCustomer, @NonNull AppCompatCheckBox lockEmployee,
      @NonNull AppCompatCheckBox lockExtraFlag, @NonNull AppCompatCheckBox lockSendType,
      @NonNull AppCompatCheckBox lockSize, @NonNull AppCompatCheckBox lockStation,
      @NonNull AppCompatCheckBox lockWeight, @NonNull TextView size,
      @NonNull TextView tvLastWaybill, @NonNull TextView tvShowWeight, @NonNull TextView userinfo,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.customerEt = customerEt;
    this.etBluthWeight = etBluthWeight;
    this.etCarNo = etCarNo;
    this.etEffectiveFlag = etEffectiveFlag;
    this.etEmployee = etEmployee;
    this.etEndStation = etEndStation;
    this.etHeight = etHeight;
    this.etLength = etLength;
    this.etLine = etLine;
    this.etLineFrequency = etLineFrequency;
    this.etNextStation = etNextStation;
    this.etSendType = etSendType;
    this.etSize = etSize;
    this.etWeight = etWeight;
    this.etWidth = etWidth;
    this.lockCustomer = lockCustomer;
    this.lockEmployee = lockEmployee;
    this.lockExtraFlag = lockExtraFlag;
    this.lockSendType = lockSendType;
    this.lockSize = lockSize;
    this.lockStation = lockStation;
    this.lockWeight = lockWeight;
    this.size = size;
    this.tvLastWaybill = tvLastWaybill;
    this.tvShowWeight = tvShowWeight;
    this.userinfo = userinfo;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is the whole inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityCenterfrontsendInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, leaving the caller to place getRoot(), for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCenterfrontsendInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the other bindings here. The parent supplies layout
    // parameters without attaching, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_centerfrontsend_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCenterfrontsendInputBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one breaks out and is reported by name.
    int id;
    missingId: {
      // Lookups follow alphabetical order of id name, so when several views are missing, the one
      // earliest in that order (customer_et comes first) is the one reported.
      id = R.id.customer_et;
      CustomerEditText customerEt = rootView.findViewById(id);
      if (customerEt == null) {
        break missingId;
      }

      id = R.id.et_bluth_weight;
      // The assignment casts to NumberEditText, so a view with this id of another class throws
      // ClassCastException instead of taking the null path.
      NumberEditText etBluthWeight = rootView.findViewById(id);
      if (etBluthWeight == null) {
        break missingId;
      }

      id = R.id.et_car_no;
      RightIconEditText etCarNo = rootView.findViewById(id);
      if (etCarNo == null) {
        break missingId;
      }

      id = R.id.et_effective_flag;
      EffectiveTypeEditText etEffectiveFlag = rootView.findViewById(id);
      if (etEffectiveFlag == null) {
        break missingId;
      }

      id = R.id.et_employee;
      EmployeeEditText etEmployee = rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      id = R.id.et_end_station;
      StationOrgEditText etEndStation = rootView.findViewById(id);
      if (etEndStation == null) {
        break missingId;
      }

      id = R.id.et_height;
      NumberEditText etHeight = rootView.findViewById(id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.et_length;
      NumberEditText etLength = rootView.findViewById(id);
      if (etLength == null) {
        break missingId;
      }

      id = R.id.et_line;
      LineEditText etLine = rootView.findViewById(id);
      if (etLine == null) {
        break missingId;
      }

      id = R.id.et_line_frequency;
      LineFrequencyEditText etLineFrequency = rootView.findViewById(id);
      if (etLineFrequency == null) {
        break missingId;
      }

      id = R.id.et_next_station;
      StationOrgEditText etNextStation = rootView.findViewById(id);
      if (etNextStation == null) {
        break missingId;
      }

      // et_send_type, et_line and et_line_frequency each have a distinct type, so misplacing one
      // of them in the constructor call fails to compile.
      id = R.id.et_send_type;
      IoTypeEditText etSendType = rootView.findViewById(id);
      if (etSendType == null) {
        break missingId;
      }

      id = R.id.et_size;
      EditText etSize = rootView.findViewById(id);
      if (etSize == null) {
        break missingId;
      }

      id = R.id.et_weight;
      NumberEditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.et_width;
      NumberEditText etWidth = rootView.findViewById(id);
      if (etWidth == null) {
        break missingId;
      }

      // From here the seven lock_ ids are checked; a failure at any of them means no later view is
      // looked up.
      id = R.id.lock_customer;
      AppCompatCheckBox lockCustomer = rootView.findViewById(id);
      if (lockCustomer == null) {
        break missingId;
      }

      id = R.id.lock_employee;
      AppCompatCheckBox lockEmployee = rootView.findViewById(id);
      if (lockEmployee == null) {
        break missingId;
      }

      id = R.id.lock_extra_flag;
      AppCompatCheckBox lockExtraFlag = rootView.findViewById(id);
      if (lockExtraFlag == null) {
        break missingId;
      }

      id = R.id.lock_send_type;
      AppCompatCheckBox lockSendType = rootView.findViewById(id);
      if (lockSendType == null) {
        break missingId;
      }

      id = R.id.lock_size;
      AppCompatCheckBox lockSize = rootView.findViewById(id);
      if (lockSize == null) {
        break missingId;
      }

      id = R.id.lock_station;
      AppCompatCheckBox lockStation = rootView.findViewById(id);
      if (lockStation == null) {
        break missingId;
      }

      id = R.id.lock_weight;
      AppCompatCheckBox lockWeight = rootView.findViewById(id);
      if (lockWeight == null) {
        break missingId;
      }

      // R.id.size is the same app-wide constant that other layouts use; only searching under this
      // root makes it resolve to this layout's view.
      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tv_last_waybill;
      TextView tvLastWaybill = rootView.findViewById(id);
      if (tvLastWaybill == null) {
        break missingId;
      }

      // tv_show_weight and tv_last_waybill are TextViews like size and userinfo, so these four are
      // interchangeable to the compiler.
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

      // waybill_et is checked last, so it is reported as missing only when all 26 earlier views
      // were found.
      id = R.id.waybill_et;
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order exactly; because several neighbours share a
      // type, a transposition here compiles and silently binds the wrong widget.
      return new ActivityCenterfrontsendInputBinding((LinearLayout) rootView, customerEt,
          etBluthWeight, etCarNo, etEffectiveFlag, etEmployee, etEndStation, etHeight, etLength,
          etLine, etLineFrequency, etNextStation, etSendType, etSize, etWeight, etWidth, lockCustomer,
          lockEmployee, lockExtraFlag, lockSendType, lockSize, lockStation, lockWeight, size,
          tvLastWaybill, tvShowWeight, userinfo, waybillEt);
    }
    // For example, if only lock_size is absent, id holds R.id.lock_size when the block exits and
    // the message ends in id/lock_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
