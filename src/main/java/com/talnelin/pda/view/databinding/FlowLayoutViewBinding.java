/*
 * Gives typed access to the flow_layout_view layout: a delete image and a value text inside a
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind resolves both children
 * by id and throws, naming the first one it cannot find, before creating the binding.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;

public final class FlowLayoutViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView value;

  private FlowLayoutViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView delete,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.delete = delete;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so bind gets the RelativeLayout root rather than the parent.
    // addView attaches it afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.flow_layout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowLayoutViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception can name whichever view broke out of the
    // block. For example, with delete present and value absent, the message names R.id.value.
    int id;
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new FlowLayoutViewBinding((RelativeLayout) rootView, delete, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
