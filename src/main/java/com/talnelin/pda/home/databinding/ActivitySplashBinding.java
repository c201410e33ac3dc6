/*
 * Wraps the activity_splash layout, whose root is itself a YtoStartView, so no child lookup is
 * needed. bind checks for null, casts the root and stores it twice, once as the root and once as
 * the ytoStartView field.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.framework.announcement.view.YtoStartView;
import com.talnelin.pda.home.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final YtoStartView rootView;

  @NonNull
  public final YtoStartView ytoStartView;

  private ActivitySplashBinding(@NonNull YtoStartView rootView,
      @NonNull YtoStartView ytoStartView) {
    this.rootView = rootView;
    this.ytoStartView = ytoStartView;
  }

  @Override
  @NonNull
  public YtoStartView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this explicit check makes a null root fail here with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is another view type; both fields end up
    // referring to this same object.
    YtoStartView ytoStartView = (YtoStartView) rootView;

    return new ActivitySplashBinding((YtoStartView) rootView, ytoStartView);
  }
}
