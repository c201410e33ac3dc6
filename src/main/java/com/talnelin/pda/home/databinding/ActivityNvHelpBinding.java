/*
 * Wraps the activity_nv_help layout, whose ConstraintLayout root holds a WebView and a
 * WebProgressBarView, in typed fields. Both inflate overloads end in bind, which looks up each
 * child by id and either returns a fully populated instance or throws, so no field is null after
 * construction.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;
import com.talnelin.pda.view.biz.WebProgressBarView;

public final class ActivityNvHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView nvWbHelp;

  @NonNull
  public final WebProgressBarView webprogress;

  private ActivityNvHelpBinding(@NonNull ConstraintLayout rootView, @NonNull WebView nvWbHelp,
      @NonNull WebProgressBarView webprogress) {
    this.rootView = rootView;
    this.nvWbHelp = nvWbHelp;
    this.webprogress = webprogress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNvHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNvHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build layout params from the root's XML attributes,
    // and false keeps the returned view the layout root rather than the parent, which bind needs;
    // attaching happens just below.
    View root = inflater.inflate(R.layout.activity_nv_help, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNvHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.nv_wb_help;
      WebView nvWbHelp = rootView.findViewById(id);
      if (nvWbHelp == null) {
        break missingId;
      }

      id = R.id.webprogress;
      WebProgressBarView webprogress = rootView.findViewById(id);
      if (webprogress == null) {
        break missingId;
      }

      return new ActivityNvHelpBinding((ConstraintLayout) rootView, nvWbHelp, webprogress);
    }
    // getResourceName gives the full package:type/entry form, so a missing webprogress is reported
    // by its whole resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
