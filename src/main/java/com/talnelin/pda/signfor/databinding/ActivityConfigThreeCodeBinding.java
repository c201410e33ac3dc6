/*
 * Holds the two widgets of the activity_config_three_code layout, a SlidingTabLayout and a
 * ViewPager2, under a LinearLayout root. inflate creates the views and bind resolves both ids,
 * throwing if either is missing. The fields are final, so one binding stays tied to the single
 * view tree it was built from.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SlidingTabLayout;
import com.talnelin.pda.signfor.R;

public final class ActivityConfigThreeCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityConfigThreeCodeBinding(@NonNull LinearLayout rootLayout,
      @NonNull SlidingTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityConfigThreeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params; the caller is responsible for placing
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigThreeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so the method returns the inflated root. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_config_three_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigThreeCodeBinding bind(@NonNull View rootView) {
    // Each lookup updates id, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast needs the layout root to be a LinearLayout or a
      // ClassCastException is thrown.
      return new ActivityConfigThreeCodeBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // If tabLayout is missing, the break leaves id at R.id.tabLayout and viewPager is never
    // searched, so only the first absent view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
