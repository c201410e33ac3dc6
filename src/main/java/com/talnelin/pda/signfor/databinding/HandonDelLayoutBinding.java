/*
 * Inflates or wraps handon_del_layout and returns its LinearLayout root together with the
 * sliding_tab and viewpager children. inflate optionally attaches the new tree to a parent and
 * then delegates to bind. bind looks up sliding_tab first and viewpager second, and throws if
 * either is absent. The binding only holds references; nothing here connects the tabs to the
 * pager.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.tablayout.TabLayout;

/**
 * Binds handon_del_layout: a TabLayout from com.talnelin.pda.view.tablayout, not the Material one, and
 * a ViewPager, both required.
 */
public final class HandonDelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout slidingTab;

  @NonNull
  public final ViewPager viewpager;

  private HandonDelLayoutBinding(@NonNull LinearLayout rootView, @NonNull TabLayout slidingTab,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.slidingTab = slidingTab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HandonDelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HandonDelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than parent, which is the
    // view bind casts; parent only provides layout params until the optional addView.
    View root = inflater.inflate(R.layout.handon_del_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HandonDelLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.sliding_tab;
      TabLayout slidingTab = rootView.findViewById(id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast needs a LinearLayout root, or
      // ClassCastException is thrown.
      return new HandonDelLayoutBinding((LinearLayout) rootView, slidingTab, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
