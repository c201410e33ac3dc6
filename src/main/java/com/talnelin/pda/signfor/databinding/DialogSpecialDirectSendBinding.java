/*
 * Binds the dialog_special_direct_send layout, whose LinearLayout root must contain a
 * HandonEmployeeEditText with id et_employee. inflate inflates the layout and then calls bind.
 * bind returns a binding only when that edit text is found and otherwise throws a
 * NullPointerException naming the id.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;

public final class DialogSpecialDirectSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final HandonEmployeeEditText etEmployee;

  private DialogSpecialDirectSendBinding(@NonNull LinearLayout rootLayout,
      @NonNull HandonEmployeeEditText etEmployee) {
    this.rootLayout = rootLayout;
    this.etEmployee = etEmployee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogSpecialDirectSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecialDirectSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_special_direct_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSpecialDirectSendBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.et_employee;
      HandonEmployeeEditText etEmployee = rootView.findViewById(id);
      if (etEmployee == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogSpecialDirectSendBinding((LinearLayout) rootView, etEmployee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
