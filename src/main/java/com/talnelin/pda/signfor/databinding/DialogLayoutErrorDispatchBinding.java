/*
 * Binds the dialog_layout_error_dispatch layout to its LinearLayout root and four TextViews:
 * tvCancelDispatch, tvChange, tvContent and tvOkDispatch. inflate creates the tree and passes it
 * to bind. bind checks the four ids in that order and builds the binding only when all are
 * present; a missing view yields a NullPointerException naming the first absent id.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class DialogLayoutErrorDispatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvCancelDispatch;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOkDispatch;

  private DialogLayoutErrorDispatchBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvCancelDispatch, @NonNull TextView tvChange, @NonNull TextView tvContent,
      @NonNull TextView tvOkDispatch) {
    this.rootLayout = rootLayout;
    this.tvCancelDispatch = tvCancelDispatch;
    this.tvChange = tvChange;
    this.tvContent = tvContent;
    this.tvOkDispatch = tvOkDispatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogLayoutErrorDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutErrorDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView, not by the inflater. With attachToParent true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_layout_error_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutErrorDispatchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id keeps the last id tried, so after a break it names the view that was not found. If
    // tvChange and tvOkDispatch were both absent, only tvChange would be reported.
    missingId: {
      id = R.id.tvCancelDispatch;
      TextView tvCancelDispatch = rootView.findViewById(id);
      if (tvCancelDispatch == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOkDispatch;
      TextView tvOkDispatch = rootView.findViewById(id);
      if (tvOkDispatch == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DialogLayoutErrorDispatchBinding((LinearLayout) rootView, tvCancelDispatch,
          tvChange, tvContent, tvOkDispatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
