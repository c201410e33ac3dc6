/*
 * Wraps the yto_message_detail_layout layout, a LinearLayout root with one required
 * AppCompatTextView, detail. inflate builds the tree and delegates to bind, which throws if detail
 * is absent, so a returned binding always carries it.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;

public final class YtoMessageDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView detail;

  private YtoMessageDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView detail) {
    this.rootView = rootView;
    this.detail = detail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtoMessageDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtoMessageDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind; parent, when given,
    // supplies layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.yto_message_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtoMessageDetailLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.detail;
      AppCompatTextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      // Reached only when detail was found; the root must be a LinearLayout for the cast.
      return new YtoMessageDetailLayoutBinding((LinearLayout) rootView, detail);
    }
    // Only R.id.detail can be in id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
