/*
 * Binds the LinearLayout root of activity_onekey_collect_on_deliver to a tab strip and a
 * ViewPager. inflate inflates the layout and hands the root to bind, which finds slidingTab and
 * then viewPager. bind returns a binding only if both exist, and otherwise throws naming the
 * missing id.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelin.pda.front.R;
import com.talnelin.pda.view.tablayout.TabLayout;

public final class ActivityOnekeyCollectOnDeliverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * slidingTab has the TabLayout type from the view.tablayout package, so the view under that id
   * must be that class for the cast in bind to succeed.
   */
  @NonNull
  public final TabLayout slidingTab;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOnekeyCollectOnDeliverBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout slidingTab, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.slidingTab = slidingTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnekeyCollectOnDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnekeyCollectOnDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_onekey_collect_on_deliver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnekeyCollectOnDeliverBinding bind(@NonNull View rootView) {
    int id;
    // If slidingTab is missing, viewPager is never searched and the message names slidingTab.
    missingId: {
      id = R.id.slidingTab;
      TabLayout slidingTab = (TabLayout) rootView.findViewById(id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityOnekeyCollectOnDeliverBinding((LinearLayout) rootView, slidingTab,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
