/*
 * Gives typed access to the four views of the activity_front_dispatch layout: a TabLayout, a
 * ViewPager and two text views under a LinearLayout root. inflate builds the layout and passes its
 * root to bind. bind looks the views up by id in a fixed order and throws on the first one
 * missing, so only a full set reaches the private constructor.
 */
package com.talnelin.pda.signfor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.tablayout.TabLayout;

public final class ActivityFrontDispatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout slidingTab;

  @NonNull
  public final TextView tvShowHelp;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final ViewPager viewpager;

  private ActivityFrontDispatchBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout slidingTab, @NonNull TextView tvShowHelp, @NonNull TextView userinfo,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.slidingTab = slidingTab;
    this.tvShowHelp = tvShowHelp;
    this.userinfo = userinfo;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFrontDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, because it is used for addView.
   * Otherwise the inflater gets the parent only to derive the root's layout params.
   */
  @NonNull
  public static ActivityFrontDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_front_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFrontDispatchBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Example: if sliding_tab and tv_show_help exist but userinfo does not, id ends at
    // R.id.userinfo, and the break skips the viewpager lookup and the return.
    missingId: {
      id = R.id.sliding_tab;
      TabLayout slidingTab = rootView.findViewById(id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.tv_show_help;
      TextView tvShowHelp = rootView.findViewById(id);
      if (tvShowHelp == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityFrontDispatchBinding((LinearLayout) rootView, slidingTab, tvShowHelp,
          userinfo, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
