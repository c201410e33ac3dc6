/*
 * Wraps the views of the activity_onekey_special_direct_send layout so callers reach the tab strip
 * and the view pager through typed fields instead of repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind finds each child by ID and either returns a
 * filled binding or throws when one is absent.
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

public final class ActivityOnekeySpecialDirectSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout slidingTab;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOnekeySpecialDirectSendBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOnekeySpecialDirectSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnekeySpecialDirectSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root LayoutParams
    // that match that parent without adding it. The add is done once below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onekey_special_direct_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnekeySpecialDirectSendBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.slidingTab;
      TabLayout slidingTab = rootView.findViewById(id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityOnekeySpecialDirectSendBinding((LinearLayout) rootView, slidingTab,
          viewPager);
    }
    // Example: if slidingTab is found but viewPager is not, id still holds R.id.viewPager here, so
    // the message ends with that ID's full resource name in package:id/viewPager form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
