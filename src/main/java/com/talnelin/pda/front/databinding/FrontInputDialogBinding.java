/*
 * Binds front_input_dialog: a RelativeLayout root with a Button (bt_submit) and a
 * RightIconEditText (waybill_et). inflate builds the tree and optionally attaches it. bind
 * resolves bt_submit, then waybill_et, and throws NullPointerException naming the first one
 * absent.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class FrontInputDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final RightIconEditText waybillEt;

  private FrontInputDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull RightIconEditText waybillEt) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.waybillEt = waybillEt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a non-null parent only shapes layout params until the
    // optional addView below attaches the view.
    View root = inflater.inflate(R.layout.front_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontInputDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view for the error message.
    int id;
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.waybill_et;
      // findViewById's generic return type is inferred as RightIconEditText, so a view with this
      // id of another class throws ClassCastException here rather than returning null.
      RightIconEditText waybillEt = rootView.findViewById(id);
      if (waybillEt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FrontInputDialogBinding((RelativeLayout) rootView, btSubmit, waybillEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
