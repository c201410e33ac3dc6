/*
 * Binds the activity_create_car_task layout: inflate produces the view tree and bind looks up four
 * children by id. These are an AppCompatTextView stored as btnCreateTask, a RightIconTextView for
 * the car number, a FlowFlexLayout and a SentDriverTextView. They sit in final public fields
 * beside the LinearLayout root. Callers get a fully populated binding or an exception, never a
 * partly bound one.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.biz.SentDriverTextView;
import com.talnelin.pda.view.widget.FlowFlexLayout;

public final class ActivityCreateCarTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView btnCreateTask;

  @NonNull
  public final RightIconTextView etCarNo;

  @NonNull
  public final FlowFlexLayout flowLayout;

  @NonNull
  public final SentDriverTextView waybillEt;

  private ActivityCreateCarTaskBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatTextView btnCreateTask, @NonNull RightIconTextView etCarNo,
      @NonNull FlowFlexLayout flowLayout, @NonNull SentDriverTextView waybillEt) {
    this.rootLayout = rootLayout;
    this.btnCreateTask = btnCreateTask;
    this.etCarNo = etCarNo;
    this.flowLayout = flowLayout;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCreateCarTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root carries no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCarTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root instead of the parent; any
    // attaching is done separately below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_create_car_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCarTaskBinding bind(@NonNull View rootView) {
    // Each lookup updates id, so the exception names the first missing view.
    int id;
    missingId: {
      // btnCreateTask is typed as AppCompatTextView, matching the view declared under this id
      // rather than a Button subclass.
      id = R.id.btn_createTask;
      AppCompatTextView btnCreateTask = rootView.findViewById(id);
      if (btnCreateTask == null) {
        break missingId;
      }

      id = R.id.et_car_no;
      RightIconTextView etCarNo = rootView.findViewById(id);
      if (etCarNo == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowFlexLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      SentDriverTextView waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // Creation happens only after all four lookups return non-null views; the LinearLayout cast
      // throws ClassCastException if the layout root has another type.
      return new ActivityCreateCarTaskBinding((LinearLayout) rootView, btnCreateTask, etCarNo,
          flowLayout, waybillEt);
    }
    // Only a break reaches this line; id still holds the failing lookup, and getResourceName gives
    // its full name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
