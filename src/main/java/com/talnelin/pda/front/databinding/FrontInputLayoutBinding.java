/*
 * Binds front_input_layout: a LinearLayout root containing a Button (btn_scan_enter) and an
 * AppCompatEditText (scan_area_view). Both inflate overloads end in bind. bind looks up the button
 * first, then the edit text, and throws naming the first one missing, so a returned binding always
 * has both fields set.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnScanEnter;

  @NonNull
  public final AppCompatEditText scanAreaView;

  private FrontInputLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnScanEnter,
      @NonNull AppCompatEditText scanAreaView) {
    this.rootView = rootView;
    this.btnScanEnter = btnScanEnter;
    this.scanAreaView = scanAreaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view;
    // attachToParent decides whether addView runs afterwards.
    View root = inflater.inflate(R.layout.front_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontInputLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of that view for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the shared throw,
    // with id left at the failing view's id.
    missingId: {
      id = R.id.btn_scan_enter;
      Button btnScanEnter = rootView.findViewById(id);
      if (btnScanEnter == null) {
        break missingId;
      }

      id = R.id.scan_area_view;
      // The result is assigned to AppCompatEditText; a view with this id of an unrelated class
      // fails with ClassCastException rather than the missing-view error.
      AppCompatEditText scanAreaView = rootView.findViewById(id);
      if (scanAreaView == null) {
        break missingId;
      }

      return new FrontInputLayoutBinding((LinearLayout) rootView, btnScanEnter, scanAreaView);
    }
    // getResourceName maps the id to its package:type/entry name and throws
    // Resources.NotFoundException if no name exists for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
