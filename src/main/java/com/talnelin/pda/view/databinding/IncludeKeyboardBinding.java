/*
 * Wraps the include_keyboard layout, whose root is itself a YtoKeyboardView. The root is exposed
 * both as getRoot() and as keyboardView. inflate builds the tree and passes it to bind, and bind
 * only null-checks and casts the root.
 */
package com.talnelin.pda.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.view.R;
import com.talnelin.pda.view.keyboard.YtoKeyboardView;

public final class IncludeKeyboardBinding implements ViewBinding {
  @NonNull
  private final YtoKeyboardView rootView;

  @NonNull
  public final YtoKeyboardView keyboardView;

  private IncludeKeyboardBinding(@NonNull YtoKeyboardView rootView,
      @NonNull YtoKeyboardView keyboardView) {
    this.rootView = rootView;
    this.keyboardView = keyboardView;
  }

  @Override
  @NonNull
  public YtoKeyboardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is the keyboard root, not the parent.
    // Attaching happens on the next lines when requested.
    View root = inflater.inflate(R.layout.include_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKeyboardBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message "rootView". Since bind performs
    // no id lookups, there is no missing-view message here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // keyboardView is the root itself, obtained by a cast. A root of any other class throws
    // ClassCastException.
    YtoKeyboardView keyboardView = (YtoKeyboardView) rootView;

    return new IncludeKeyboardBinding((YtoKeyboardView) rootView, keyboardView);
  }
}
