/*
 * Gives typed access to the activity_create_driver layout, which holds a create button and two
 * RightIconEditText inputs for driver name and phone. inflate builds the tree and passes the root
 * to bind, which finds all three by id and stores them in final fields. The LinearLayout root is
 * private and exposed only through getRoot. A missing id stops binding with an exception naming
 * that view.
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
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivityCreateDriverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView btnCreateDriver;

  @NonNull
  public final RightIconEditText etDriverName;

  @NonNull
  public final RightIconEditText etDriverPhone;

  private ActivityCreateDriverBinding(@NonNull LinearLayout rootLayout,
      @NonNull AppCompatTextView btnCreateDriver, @NonNull RightIconEditText etDriverName,
      @NonNull RightIconEditText etDriverPhone) {
    this.rootLayout = rootLayout;
    this.btnCreateDriver = btnCreateDriver;
    this.etDriverName = etDriverName;
    this.etDriverPhone = etDriverPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCreateDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout params are not
    // taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so it returns the root itself.
    // Attaching is done only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_create_driver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateDriverBinding bind(@NonNull View rootView) {
    // Each lookup updates id, so the exception names the first missing view.
    int id;
    missingId: {
      // The button is looked up first, so if several views are missing the error names the button
      // before the name or phone fields.
      id = R.id.btn_create_driver;
      AppCompatTextView btnCreateDriver = rootView.findViewById(id);
      if (btnCreateDriver == null) {
        break missingId;
      }

      id = R.id.et_driver_name;
      RightIconEditText etDriverName = rootView.findViewById(id);
      if (etDriverName == null) {
        break missingId;
      }

      id = R.id.et_driver_phone;
      RightIconEditText etDriverPhone = rootView.findViewById(id);
      if (etDriverPhone == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root cast fails with ClassCastException
      // unless the layout's top element is a LinearLayout.
      return new ActivityCreateDriverBinding((LinearLayout) rootView, btnCreateDriver, etDriverName,
          etDriverPhone);
    }
    // The int id from the failed lookup is turned into its resource name so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
