/*
 * Binds the signreturn_list_item layout, a LinearLayout with a barcode text view and a time text
 * view, into one object with a field for each. inflate builds the tree and hands it to bind. bind
 * finds both IDs in order and throws on the first one absent, so a returned binding always has
 * both fields set.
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

public final class SignreturnListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvTime;

  private SignreturnListItemBinding(@NonNull LinearLayout root, @NonNull TextView tvBarcode,
      @NonNull TextView tvTime) {
    this.root = root;
    this.tvBarcode = tvBarcode;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SignreturnListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root detached, without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignreturnListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; attaching waits for attachToParent, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.signreturn_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignreturnListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // tv_barcode is checked before tv_time, so it is the name reported when both are missing.
    missingId: {
      id = R.id.tv_barcode;
      TextView tvBarcode = rootView.findViewById(id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SignreturnListItemBinding((LinearLayout) rootView, tvBarcode, tvTime);
    }
    // The resource name of the missing ID forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
