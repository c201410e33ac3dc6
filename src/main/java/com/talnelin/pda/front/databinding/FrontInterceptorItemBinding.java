/*
 * Binds front_interceptor_item, a layout that is a single AppCompatTextView with no children, so
 * the root and the tvName field refer to the same view object.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontInterceptorItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvName;

  private FrontInterceptorItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontInterceptorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontInterceptorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.front_interceptor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontInterceptorItemBinding bind(@NonNull View rootView) {
    // No child lookups are needed, so the only input check is this null test, which throws a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text view is the root itself, so no findViewById is done. Both casts yield references to
    // one object, so setting text on tvName changes what getRoot returns too. A root of another
    // class throws ClassCastException here.
    AppCompatTextView tvName = (AppCompatTextView) rootView;

    return new FrontInterceptorItemBinding((AppCompatTextView) rootView, tvName);
  }
}
