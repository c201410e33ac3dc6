/*
 * Binds the activity_sent_detail layout and exposes a delete text view, a RightIconEditText search
 * field, a total-count text view and a plain View. The inflate overloads build the tree, and bind
 * resolves those four IDs in order. bind returns the binding or throws with the first missing ID.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;

public final class ActivitySentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnDelete;

  @NonNull
  public final RightIconEditText searchEt;

  @NonNull
  public final AppCompatTextView tvTotalCount;

  /**
   * Typed as plain View, so bind accepts any widget class under view_distance, and no cast to a
   * subtype can fail for it.
   */
  @NonNull
  public final View viewDistance;

  private ActivitySentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnDelete, @NonNull RightIconEditText searchEt,
      @NonNull AppCompatTextView tvTotalCount, @NonNull View viewDistance) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.searchEt = searchEt;
    this.tvTotalCount = tvTotalCount;
    this.viewDistance = viewDistance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sent_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySentDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The four lookups run in declaration order. The first null ends the block with id holding
    // that view's ID, and the constructor runs only when all four were found.
    missingId: {
      id = R.id.btn_delete;
      AppCompatTextView btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.search_et;
      RightIconEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      AppCompatTextView tvTotalCount = rootView.findViewById(id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.view_distance;
      View viewDistance = rootView.findViewById(id);
      if (viewDistance == null) {
        break missingId;
      }

      return new ActivitySentDetailBinding((LinearLayout) rootView, btnDelete, searchEt,
          tvTotalCount, viewDistance);
    }
    // Example: with btn_delete and search_et present but tv_total_count missing, id is
    // R.id.tv_total_count and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
