/*
 * Binds the one_key_handon_save_code layout: a LinearLayout root with a save button, an all-choose
 * checkbox, an employee RecyclerView and a chosen-count text view, all required. inflate builds
 * the tree and delegates to bind. bind checks the four children in declaration order and
 * constructs only when all are found. The class only holds these references; no listeners or
 * adapters are attached to them here.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class OneKeyHandonSaveCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox cbAllChoose;

  @NonNull
  public final RecyclerView rvEmployees;

  @NonNull
  public final TextView tvChooseNum;

  private OneKeyHandonSaveCodeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull CheckBox cbAllChoose, @NonNull RecyclerView rvEmployees,
      @NonNull TextView tvChooseNum) {
    this.rootLayout = rootView;
    this.btnSave = btnSave;
    this.cbAllChoose = cbAllChoose;
    this.rvEmployees = rvEmployees;
    this.tvChooseNum = tvChooseNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static OneKeyHandonSaveCodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btn_save, cb_all_choose, rv_employees, tv_choose_num. If btn_save and
    // cb_all_choose exist but rv_employees does not, the break leaves id at R.id.rv_employees and
    // tv_choose_num is never searched.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_all_choose;
      CheckBox cbAllChoose = rootView.findViewById(id);
      if (cbAllChoose == null) {
        break missingId;
      }

      id = R.id.rv_employees;
      RecyclerView rvEmployees = rootView.findViewById(id);
      if (rvEmployees == null) {
        break missingId;
      }

      id = R.id.tv_choose_num;
      TextView tvChooseNum = rootView.findViewById(id);
      if (tvChooseNum == null) {
        break missingId;
      }

      // All four children are non-null at this point. The root must be a LinearLayout for the cast
      // to succeed.
      return new OneKeyHandonSaveCodeBinding((LinearLayout) rootView, btnSave, cbAllChoose,
          rvEmployees, tvChooseNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OneKeyHandonSaveCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneKeyHandonSaveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the parent may be null. When it is true, the parent must be
    // non-null, because addView is then called on it before bind.
    View root = inflater.inflate(R.layout.one_key_handon_save_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
