/*
 * Binds the signfor_layout_in_storage_delete_dialog layout, exposing its checkbox and tip text
 * view under a ConstraintLayout root. inflate creates the tree and hands it to bind, which
 * resolves both children by ID before building the object. If a child is absent, bind throws with
 * the resource name of the first one missing, so a returned binding always has both fields set.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;

public final class SignforLayoutInStorageDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvTipText;

  private SignforLayoutInStorageDeleteDialogBinding(@NonNull ConstraintLayout root,
      @NonNull CheckBox checkbox, @NonNull TextView tvTipText) {
    this.root = root;
    this.checkbox = checkbox;
    this.tvTipText = tvTipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SignforLayoutInStorageDeleteDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach give a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignforLayoutInStorageDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly; the
    // parent still only supplies layout parameters during inflation.
    View root = inflater.inflate(R.layout.signfor_layout_in_storage_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignforLayoutInStorageDeleteDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The checkbox is checked before tv_tip_text; if both are missing, only the checkbox name
    // appears in the error.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_tip_text;
      TextView tvTipText = rootView.findViewById(id);
      if (tvTipText == null) {
        break missingId;
      }

      // Casting requires the given root view to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new SignforLayoutInStorageDeleteDialogBinding((ConstraintLayout) rootView, checkbox,
          tvTipText);
    }
    // Maps the failing numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
