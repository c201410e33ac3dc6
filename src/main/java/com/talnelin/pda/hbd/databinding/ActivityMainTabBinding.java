/*
 * Binds activity_main_tab, a LinearLayout holding a count TextView and a DragGridView, behind one
 * object whose fields are set once in bind. Both inflate overloads end in bind, which returns a
 * binding only after both views are found.
 */
package com.talnelin.pda.hbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.hbd.R;
import com.talnelin.pda.view.drag.DragGridView;

public final class ActivityMainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final DragGridView gridView;

  private ActivityMainTabBinding(@NonNull LinearLayout rootView, @NonNull TextView count,
      @NonNull DragGridView gridView) {
    this.rootView = rootView;
    this.count = count;
    this.gridView = gridView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater keeps a single attach path; the parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTabBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // count is checked before gridView, so if both are absent the error names count.
    missingId: {
      id = R.id.count;
      TextView count = (TextView) rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.gridView;
      DragGridView gridView = (DragGridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new ActivityMainTabBinding((LinearLayout) rootView, count, gridView);
    }
    // Reached only by a break, so id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
