/*
 * Gives typed access to the line_item layout, a LinearLayout row with a code text and a name text.
 * The row root is exposed both as getRoot() and as lineItemRoot. inflate builds the tree and
 * routes it through bind. bind finds the two text views by id and throws, naming the first one
 * absent.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class LineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lineCode;

  @NonNull
  public final LinearLayout lineItemRoot;

  @NonNull
  public final TextView lineName;

  private LineItemBinding(@NonNull LinearLayout rootView, @NonNull TextView lineCode,
      @NonNull LinearLayout lineItemRoot, @NonNull TextView lineName) {
    this.rootView = rootView;
    this.lineCode = lineCode;
    this.lineItemRoot = lineItemRoot;
    this.lineName = lineName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The row is inflated unattached so bind receives the row itself rather than the parent.
    // addView attaches it afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineItemBinding bind(@NonNull View rootView) {
    // id always records the latest lookup. With line_code present and line_name missing, the
    // exception reports R.id.line_name's resource name.
    int id;
    missingId: {
      id = R.id.line_code;
      TextView lineCode = rootView.findViewById(id);
      if (lineCode == null) {
        break missingId;
      }

      // lineItemRoot is the root cast to LinearLayout, not a found child, so it cannot trigger the
      // missing-id path. A root of another class throws ClassCastException.
      LinearLayout lineItemRoot = (LinearLayout) rootView;

      id = R.id.line_name;
      TextView lineName = rootView.findViewById(id);
      if (lineName == null) {
        break missingId;
      }

      // rootView and lineItemRoot are the same object.
      return new LineItemBinding((LinearLayout) rootView, lineCode, lineItemRoot, lineName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
