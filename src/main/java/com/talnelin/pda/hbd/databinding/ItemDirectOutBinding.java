/*
 * Binds item_direct_out, whose ConstraintLayout root holds deleteTv, orgTv and rfidTv, and stores
 * them in final fields so a holder of the binding can fill and wire them without further lookups.
 * Both inflate overloads build the row and call bind, which returns a binding only after all three
 * views are found.
 */
package com.talnelin.pda.hbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.hbd.R;

public final class ItemDirectOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView deleteTv;

  /**
   * Declared AppCompatTextView, while deleteTv is a plain TextView, so bind's casts need these two
   * ids to be AppCompatTextView instances or subclasses.
   */
  @NonNull
  public final AppCompatTextView orgTv;

  @NonNull
  public final AppCompatTextView rfidTv;

  private ItemDirectOutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deleteTv,
      @NonNull AppCompatTextView orgTv, @NonNull AppCompatTextView rfidTv) {
    this.rootView = rootView;
    this.deleteTv = deleteTv;
    this.orgTv = orgTv;
    this.rfidTv = rfidTv;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDirectOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDirectOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, for example a RecyclerView creating a row, the root
    // gets that parent's layout params but is not added to it. The parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_direct_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDirectOutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The order is deleteTv, orgTv, rfidTv, so a row missing only rfidTv passes two checks and the
    // error names rfidTv.
    missingId: {
      id = R.id.deleteTv;
      TextView deleteTv = (TextView) rootView.findViewById(id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.orgTv;
      AppCompatTextView orgTv = (AppCompatTextView) rootView.findViewById(id);
      if (orgTv == null) {
        break missingId;
      }

      id = R.id.rfidTv;
      AppCompatTextView rfidTv = (AppCompatTextView) rootView.findViewById(id);
      if (rfidTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // all three children were found.
      return new ItemDirectOutBinding((ConstraintLayout) rootView, deleteTv, orgTv, rfidTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
