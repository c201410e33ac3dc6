/*
 * Binds the item_front_transfer layout to typed view references: a ConstraintLayout root holding
 * the empCodeTv, empNameTv and transferCountTv TextViews and the frontCheckBox CheckBox. Both
 * inflate overloads build the view tree without letting the inflater attach it, attach it by hand
 * only when asked, and then pass the root to bind. bind finds each child by id and builds the
 * holder, or throws if any child is absent.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class ItemFrontTransferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView empCodeTv;

  @NonNull
  public final TextView empNameTv;

  @NonNull
  public final CheckBox frontCheckBox;

  @NonNull
  public final TextView transferCountTv;

  private ItemFrontTransferBinding(@NonNull ConstraintLayout rootView, @NonNull TextView empCodeTv,
      @NonNull TextView empNameTv, @NonNull CheckBox frontCheckBox,
      @NonNull TextView transferCountTv) {
    this.rootView = rootView;
    this.empCodeTv = empCodeTv;
    this.empNameTv = empNameTv;
    this.frontCheckBox = frontCheckBox;
    this.transferCountTv = transferCountTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrontTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent layout params to apply, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than the parent, so
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.item_front_transfer, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontTransferBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view that was not
    // found. Only when all four lookups succeed does the method return from inside the block.
    missingId: {
      id = R.id.empCodeTv;
      TextView empCodeTv = rootView.findViewById(id);
      if (empCodeTv == null) {
        break missingId;
      }

      id = R.id.empNameTv;
      TextView empNameTv = rootView.findViewById(id);
      if (empNameTv == null) {
        break missingId;
      }

      id = R.id.frontCheckBox;
      CheckBox frontCheckBox = rootView.findViewById(id);
      if (frontCheckBox == null) {
        break missingId;
      }

      id = R.id.transferCountTv;
      TextView transferCountTv = rootView.findViewById(id);
      if (transferCountTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new ItemFrontTransferBinding((ConstraintLayout) rootView, empCodeTv, empNameTv,
          frontCheckBox, transferCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
