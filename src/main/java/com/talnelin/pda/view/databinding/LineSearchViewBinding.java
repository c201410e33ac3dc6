/*
 * Gives typed access to the line_search_view layout: an input field, a RecyclerView list and a
 * back text view under a LinearLayout root. inflate builds the tree unattached, optionally adds it
 * to the parent, and passes it to bind. bind resolves the three children in order and throws,
 * naming the first one it cannot find, so a binding exists only when all are present.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class LineSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText lineEt;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView tvLineBack;

  private LineSearchViewBinding(@NonNull LinearLayout rootView, @NonNull EditText lineEt,
      @NonNull RecyclerView list, @NonNull TextView tvLineBack) {
    this.rootView = rootView;
    this.lineEt = lineEt;
    this.list = list;
    this.tvLineBack = tvLineBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the LinearLayout root for bind rather than the
    // parent. The parent is only used for addView when requested.
    View root = inflater.inflate(R.layout.line_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineSearchViewBinding bind(@NonNull View rootView) {
    // Lookups run line_et, list, tv_line_back, with id updated before each. If line_et and list
    // exist but tv_line_back does not, the message names R.id.tv_line_back.
    int id;
    missingId: {
      id = R.id.line_et;
      EditText lineEt = rootView.findViewById(id);
      if (lineEt == null) {
        break missingId;
      }

      // The list is found under the platform's android.R.id.list, not an id from this module's R.
      // The layout's RecyclerView must carry the framework's list id.
      id = android.R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_line_back;
      TextView tvLineBack = rootView.findViewById(id);
      if (tvLineBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LineSearchViewBinding((LinearLayout) rootView, lineEt, list, tvLineBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
