/*
 * Binds the activity_direct_out layout: bind finds two EditText fields, the title bar and a
 * TextView under the root, and stores them for direct use. The inflate overloads only build the
 * tree and delegate to bind, so every path goes through the same checks and yields either a full
 * binding or an exception.
 */
package com.talnelin.pda.hbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.hbd.R;
import com.talnelin.view.titlebar.TitleBar;

public final class ActivityDirectOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText orgEt;

  @NonNull
  public final EditText rfidEt;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvRfidName;

  private ActivityDirectOutBinding(@NonNull LinearLayout rootView, @NonNull EditText orgEt,
      @NonNull EditText rfidEt, @NonNull TitleBar titleBar, @NonNull TextView tvRfidName) {
    this.rootView = rootView;
    this.orgEt = orgEt;
    this.rfidEt = rfidEt;
    this.titleBar = titleBar;
    this.tvRfidName = tvRfidName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectOutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is attached to nothing, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_direct_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectOutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The four lookups run in field order, orgEt first. A layout lacking only tv_rfid_name passes
    // three checks and then breaks out with id still set to tv_rfid_name's value.
    missingId: {
      id = R.id.orgEt;
      EditText orgEt = (EditText) rootView.findViewById(id);
      if (orgEt == null) {
        break missingId;
      }

      id = R.id.rfidEt;
      EditText rfidEt = (EditText) rootView.findViewById(id);
      if (rfidEt == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_rfid_name;
      TextView tvRfidName = (TextView) rootView.findViewById(id);
      if (tvRfidName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even when every
      // child was found.
      return new ActivityDirectOutBinding((LinearLayout) rootView, orgEt, rfidEt, titleBar,
          tvRfidName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
