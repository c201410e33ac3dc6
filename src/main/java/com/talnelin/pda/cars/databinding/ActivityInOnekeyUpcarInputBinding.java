/*
 * Binds an inflated layout whose LinearLayout root holds a button and three custom entry fields,
 * kept in final public fields for callers to wire up. inflate creates the tree and passes it to
 * bind, and bind can also be given an already inflated view. bind checks btn_upcar, et_car_no,
 * et_line and et_next_station in that order. If any is absent, it throws a NullPointerException
 * with that id's resource name instead of returning a partial binding.
 */
package com.talnelin.pda.cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.LineEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public final class ActivityInOnekeyUpcarInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpcar;

  @NonNull
  public final RightIconEditText etCarNo;

  @NonNull
  public final LineEditText etLine;

  @NonNull
  public final StationOrgEditText etNextStation;

  private ActivityInOnekeyUpcarInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnUpcar, @NonNull RightIconEditText etCarNo, @NonNull LineEditText etLine,
      @NonNull StationOrgEditText etNextStation) {
    this.rootView = rootView;
    this.btnUpcar = btnUpcar;
    this.etCarNo = etCarNo;
    this.etLine = etLine;
    this.etNextStation = etNextStation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInOnekeyUpcarInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInOnekeyUpcarInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach argument false means the value returned here is the inflated
    // layout itself, not the parent, and that layout is what bind needs as its argument.
    View root = inflater.inflate(R.layout.activity_in_onekey_upcar_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInOnekeyUpcarInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_upcar;
      Button btnUpcar = rootView.findViewById(id);
      if (btnUpcar == null) {
        break missingId;
      }

      id = R.id.et_car_no;
      RightIconEditText etCarNo = rootView.findViewById(id);
      if (etCarNo == null) {
        break missingId;
      }

      id = R.id.et_line;
      // A view of a class other than LineEditText under et_line throws ClassCastException at this
      // assignment instead of reaching the null check.
      LineEditText etLine = rootView.findViewById(id);
      if (etLine == null) {
        break missingId;
      }

      id = R.id.et_next_station;
      StationOrgEditText etNextStation = rootView.findViewById(id);
      if (etNextStation == null) {
        break missingId;
      }

      // Every lookup succeeded, so the constructor never receives null.
      return new ActivityInOnekeyUpcarInputBinding((LinearLayout) rootView, btnUpcar, etCarNo,
          etLine, etNextStation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
