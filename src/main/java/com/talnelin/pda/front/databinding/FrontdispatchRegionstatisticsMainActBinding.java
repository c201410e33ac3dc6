/*
 * Binds the frontdispatch_regionstatistics_main_act layout, which holds a FrameLayout, three radio
 * buttons and a ViewPager under a LinearLayout root. inflate builds the tree, and bind resolves
 * these five views by id in declaration order, throwing on the first one absent, so a returned
 * binding has all of them. The binding does not link the radio buttons to the pager; any such link
 * is left to the caller.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.talnelin.pda.front.R;

public final class FrontdispatchRegionstatisticsMainActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  /**
   * radio1 to radio3 come from the ids radio_1 to radio_3, whose underscore is dropped in the
   * field names.
   */
  @NonNull
  public final AppCompatRadioButton radio1;

  @NonNull
  public final AppCompatRadioButton radio2;

  @NonNull
  public final AppCompatRadioButton radio3;

  @NonNull
  public final ViewPager viewpager;

  private FrontdispatchRegionstatisticsMainActBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frame, @NonNull AppCompatRadioButton radio1,
      @NonNull AppCompatRadioButton radio2, @NonNull AppCompatRadioButton radio3,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.frame = frame;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrontdispatchRegionstatisticsMainActBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout params, which the
    // three-argument form with a parent avoids.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontdispatchRegionstatisticsMainActBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root rather than the parent that an attaching
    // inflate would return.
    View root = inflater.inflate(R.layout.frontdispatch_regionstatistics_main_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontdispatchRegionstatisticsMainActBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.radio_1;
      AppCompatRadioButton radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio_2;
      AppCompatRadioButton radio2 = rootView.findViewById(id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio_3;
      AppCompatRadioButton radio3 = rootView.findViewById(id);
      if (radio3 == null) {
        break missingId;
      }

      // The ViewPager is looked up last, so when it and an earlier view are both missing, the
      // earlier id is the one reported.
      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new FrontdispatchRegionstatisticsMainActBinding((LinearLayout) rootView, frame, radio1,
          radio2, radio3, viewpager);
    }
    // getResourceName can itself throw if the id has no entry in this view's resources, and that
    // exception then replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
