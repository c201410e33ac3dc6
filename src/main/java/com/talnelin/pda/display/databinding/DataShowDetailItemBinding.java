/*
 * Wraps the data_show_detail_item layout, whose root must be a LinearLayout containing an
 * AppCompatTextView with id text1, and gives typed access to both views. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up text1 once and stores it, so callers
 * don't need to call findViewById again.
 */
package com.talnelin.pda.display.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.display.R;

public final class DataShowDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatTextView text1;

  private DataShowDetailItemBinding(@NonNull LinearLayout root, @NonNull AppCompatTextView text1) {
    this.root = root;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DataShowDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataShowDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than parent, and parent
    // still supplies the root's LayoutParams. When attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.data_show_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataShowDetailItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text1;
      AppCompatTextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      return new DataShowDetailItemBinding((LinearLayout) rootView, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
