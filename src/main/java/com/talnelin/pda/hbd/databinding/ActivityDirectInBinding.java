/*
 * Looks up the five child views of the activity_direct_in layout once and keeps them in final
 * fields, so callers never repeat findViewById. Both inflate overloads build the view tree and
 * pass its root to bind, which does every lookup; bind can also be called on a tree that already
 * exists. A binding is returned only when complete, and bind throws if any view is missing.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.hbd.R;
import com.talnelin.view.titlebar.TitleBar;

public final class ActivityDirectInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton commitBt;

  @NonNull
  public final EditText rfidEt;

  @NonNull
  public final RecyclerView rfidRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvRfidName;

  private ActivityDirectInBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton commitBt,
      @NonNull EditText rfidEt, @NonNull RecyclerView rfidRecyclerView, @NonNull TitleBar titleBar,
      @NonNull TextView tvRfidName) {
    this.rootView = rootView;
    this.commitBt = commitBt;
    this.rfidEt = rfidEt;
    this.rfidRecyclerView = rfidRecyclerView;
    this.titleBar = titleBar;
    this.tvRfidName = tvRfidName;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build matching layout params, because attaching is left to
    // addView below. A true attachToParent with a null parent therefore fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_direct_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectInBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Lookups run commitBt, rfidEt, rfidRecyclerView, titleBar, tv_rfid_name, and the first null
    // stops them. If both rfidEt and titleBar are absent, the error names rfidEt alone.
    missingId: {
      id = R.id.commitBt;
      AppCompatButton commitBt = (AppCompatButton) rootView.findViewById(id);
      if (commitBt == null) {
        break missingId;
      }

      id = R.id.rfidEt;
      EditText rfidEt = (EditText) rootView.findViewById(id);
      if (rfidEt == null) {
        break missingId;
      }

      id = R.id.rfidRecyclerView;
      RecyclerView rfidRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (rfidRecyclerView == null) {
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

      return new ActivityDirectInBinding((LinearLayout) rootView, commitBt, rfidEt, rfidRecyclerView,
          titleBar, tvRfidName);
    }
    // getResourceName gives a package:type/entry name ending in, say, id/commitBt, which is
    // readable in the crash, unlike the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
