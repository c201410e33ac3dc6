/*
 * Wraps the views of the process_item layout so callers reach them through typed fields instead of
 * repeated lookups. inflate builds the layout and passes its root to bind, which looks up each of
 * the six child views by ID and only then constructs the binding. The root must be a LinearLayout
 * because bind casts it. The fields are set once and never change afterwards.
 */
package com.talnelin.pda.process.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.process.R;

public final class ProcessItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView point;

  @NonNull
  public final View pointLineBottom;

  @NonNull
  public final View pointLineTop;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  private ProcessItemBinding(@NonNull LinearLayout rootView, @NonNull TextView detail,
      @NonNull ImageView point, @NonNull View pointLineBottom, @NonNull View pointLineTop,
      @NonNull TextView time1, @NonNull TextView time2) {
    this.rootView = rootView;
    this.detail = detail;
    this.point = point;
    this.pointLineBottom = pointLineBottom;
    this.pointLineTop = pointLineTop;
    this.time1 = time1;
    this.time2 = time2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false here, so attaching is done by hand below; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.process_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcessItemBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that when the labelled block is left early it
    // still contains the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.detail;
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.point;
      ImageView point = rootView.findViewById(id);
      if (point == null) {
        break missingId;
      }

      id = R.id.point_line_bottom;
      View pointLineBottom = rootView.findViewById(id);
      if (pointLineBottom == null) {
        break missingId;
      }

      id = R.id.point_line_top;
      View pointLineTop = rootView.findViewById(id);
      if (pointLineTop == null) {
        break missingId;
      }

      id = R.id.time1;
      TextView time1 = rootView.findViewById(id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = rootView.findViewById(id);
      if (time2 == null) {
        break missingId;
      }

      return new ProcessItemBinding((LinearLayout) rootView, detail, point, pointLineBottom,
          pointLineTop, time1, time2);
    }
    // Turns the numeric ID into its resource name so the exception says which view was absent;
    // when every view is found the return inside the block runs and this line is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
