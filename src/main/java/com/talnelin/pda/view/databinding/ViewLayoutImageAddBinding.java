/*
 * Binds view_layout_image_add, whose root is a SquareRelativeLayout holding an AppCompatImageView
 * with id fiv. inflate creates the tree, optionally attaches it to a parent, then calls bind. bind
 * looks up fiv and either returns the binding or throws a NullPointerException naming the missing
 * id.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.widget.SquareRelativeLayout;
import com.talnelin.pda.view.R;

public final class ViewLayoutImageAddBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fiv;

  private ViewLayoutImageAddBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatImageView fiv) {
    this.rootView = rootView;
    this.fiv = fiv;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLayoutImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLayoutImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true needs a non-null parent, since
    // addView is invoked on it.
    View root = inflater.inflate(R.layout.view_layout_image_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLayoutImageAddBinding bind(@NonNull View rootView) {
    // id is set before the lookup and is still in scope after the labeled block is left, so the
    // exception can name the view that was not found. There is a single lookup here, so that name
    // is always fiv.
    int id;
    missingId: {
      id = R.id.fiv;
      AppCompatImageView fiv = rootView.findViewById(id);
      if (fiv == null) {
        break missingId;
      }

      // The fiv view exists at this point. The root cast throws ClassCastException unless the
      // layout root is a SquareRelativeLayout.
      return new ViewLayoutImageAddBinding((SquareRelativeLayout) rootView, fiv);
    }
    // Resolves the id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
