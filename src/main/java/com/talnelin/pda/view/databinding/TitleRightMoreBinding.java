/*
 * Wraps the title_right_more resource, whose root is a single TextView handed out both as
 * getRoot() and as tvRightText. inflate creates the view, optionally adds it to a parent, and
 * delegates to bind. bind checks for null and casts, with no lookup by id.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class TitleRightMoreBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRightText;

  private TitleRightMoreBinding(@NonNull TextView rootView, @NonNull TextView tvRightText) {
    this.rootView = rootView;
    this.tvRightText = tvRightText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleRightMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleRightMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, with attachToRoot kept false. Adding is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.title_right_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleRightMoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById call is made, because the text view is the root. A root of another class
    // throws ClassCastException.
    TextView tvRightText = (TextView) rootView;

    return new TitleRightMoreBinding((TextView) rootView, tvRightText);
  }
}
