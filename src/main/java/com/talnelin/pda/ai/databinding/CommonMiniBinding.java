/*
 * Binds common_mini, a LinearLayout root holding two Buttons (btn and btnStop) and two TextViews
 * for log and result text. inflate produces the unattached root and adds it to the parent only on
 * request. bind resolves the four ids in order and throws a NullPointerException that names the
 * first missing one, so a returned binding always has all four views.
 */
package com.talnelin.pda.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.ai.R;

public final class CommonMiniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final TextView txtLog;

  @NonNull
  public final TextView txtResult;

  private CommonMiniBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull Button btnStop, @NonNull TextView txtLog, @NonNull TextView txtResult) {
    this.rootView = rootView;
    this.btn = btn;
    this.btnStop = btnStop;
    this.txtLog = txtLog;
    this.txtResult = txtResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonMiniBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigning to a Button variable casts the found view; a view with this id that is not a
      // Button throws ClassCastException instead of the missing-view exception.
      Button btn = rootView.findViewById(R.id.btn);
      if (btn == null) {
        id = R.id.btn;
        break missingId;
      }
      Button btnStop = rootView.findViewById(R.id.btn_stop);
      if (btnStop == null) {
        id = R.id.btn_stop;
        break missingId;
      }
      TextView txtLog = rootView.findViewById(R.id.txtLog);
      if (txtLog == null) {
        id = R.id.txtLog;
        break missingId;
      }
      TextView txtResult = rootView.findViewById(R.id.txtResult);
      if (txtResult == null) {
        id = R.id.txtResult;
        break missingId;
      }
      // The cast happens after every child is found, so a wrong root type is reported only once
      // the layout's children all exist.
      return new CommonMiniBinding((LinearLayout) rootView, btn, btnStop, txtLog, txtResult);
    }
    // For example, a layout lacking txtLog and txtResult throws naming txtLog, and txtResult is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
