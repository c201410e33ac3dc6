/*
 * Binds the LinearLayout root of activity_onekey_send_on to five typed child views: a container, a
 * tab strip, a count text, an image and a ViewPager. inflate inflates the layout and passes its
 * root to bind. bind searches the ids in declaration order and builds the binding only when all
 * five are found, throwing with the first missing id otherwise.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelin.pda.front.R;
import com.talnelin.pda.view.tablayout.TabLayout;

public final class ActivityOnekeySendOnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTip;

  /**
   * The ids slidingTab and viewPager are also used by activity_onekey_collect_on_deliver; each
   * binding searches only under its own root, so the shared ids resolve to that layout's views.
   */
  @NonNull
  public final TabLayout slidingTab;

  @NonNull
  public final AppCompatTextView totalCount;

  @NonNull
  public final AppCompatImageView transferImg;

  /**
   * The cast in bind needs viewPager to be an androidx ViewPager, not a ViewPager2.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityOnekeySendOnBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTip, @NonNull TabLayout slidingTab,
      @NonNull AppCompatTextView totalCount, @NonNull AppCompatImageView transferImg,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llTip = llTip;
    this.slidingTab = slidingTab;
    this.totalCount = totalCount;
    this.transferImg = transferImg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnekeySendOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnekeySendOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only supplies layout parameters; the actual attach happens in the
    // addView call below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_onekey_send_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnekeySendOnBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run ll_tip, slidingTab, totalCount, transfer_img, viewPager; if both totalCount
    // and viewPager are missing, the message names only totalCount because the search stops at the
    // first failure.
    missingId: {
      id = R.id.ll_tip;
      LinearLayout llTip = (LinearLayout) rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.slidingTab;
      TabLayout slidingTab = (TabLayout) rootView.findViewById(id);
      if (slidingTab == null) {
        break missingId;
      }

      id = R.id.totalCount;
      // totalCount and transfer_img must be AppCompat types, or the casts throw
      // ClassCastException.
      AppCompatTextView totalCount = (AppCompatTextView) rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.transfer_img;
      AppCompatImageView transferImg = (AppCompatImageView) rootView.findViewById(id);
      if (transferImg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast happens only after all five child lookups
      // succeed.
      return new ActivityOnekeySendOnBinding((LinearLayout) rootView, llTip, slidingTab, totalCount,
          transferImg, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the numeric id, goes into the message, so the failing view can be
    // read directly from the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
