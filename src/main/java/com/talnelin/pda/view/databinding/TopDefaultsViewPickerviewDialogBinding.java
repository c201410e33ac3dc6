/*
 * Binds top_defaults_view_pickerview_dialog: a LinearLayout root holding a ViewStub with id
 * content. inflate builds the tree, may add it to a parent, then calls bind. bind looks up the
 * stub and either returns a full binding or throws a NullPointerException naming the missing
 * resource, so a partial binding is never returned.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class TopDefaultsViewPickerviewDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ViewStub is a placeholder that callers inflate or swap for real dialog content. Once
   * inflated it leaves the view tree, but this field still refers to the stub object.
   */
  @NonNull
  public final ViewStub content;

  private TopDefaultsViewPickerviewDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStub content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopDefaultsViewPickerviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopDefaultsViewPickerviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.top_defaults_view_pickerview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopDefaultsViewPickerviewDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      ViewStub content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // Reached only when the stub exists. The root cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new TopDefaultsViewPickerviewDialogBinding((LinearLayout) rootView, content);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing stub
    // yields a message ending in id/content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
