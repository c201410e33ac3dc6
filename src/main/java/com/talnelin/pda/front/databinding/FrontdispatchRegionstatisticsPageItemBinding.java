/*
 * Wraps one inflated frontdispatch_regionstatistics_page_item layout and gives typed, final access
 * to its RelativeLayout root and fourteen child views: a CheckBox, a LinearLayout, an ImageView
 * and eleven TextViews. Both inflate overloads end in bind. bind looks up every view by id under
 * the root and calls the private constructor only after all fourteen are found, so an instance
 * never holds a null field. The references are fixed once built, and callers fill in text, images
 * and listeners on them.
 */
package com.talnelin.pda.front.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.front.R;

public final class FrontdispatchRegionstatisticsPageItemBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete RelativeLayout type. It is private, so the root is
   * reached only through that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llInterceptor;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statusImg;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView totalArrivePayTv;

  @NonNull
  public final TextView tvInterceptor;

  /**
   * This constructor is private, so bind is the only way to build an instance, and bind has
   * already null-checked every argument. The constructor stores the references without further
   * checks.
   */
  private FrontdispatchRegionstatisticsPageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkbox, @NonNull LinearLayout llInterceptor, @NonNull TextView name,
      @NonNull ImageView statusImg, @NonNull TextView text1, @NonNull TextView text11,
      @NonNull TextView text12, @NonNull TextView text13, @NonNull TextView text14,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView totalArrivePayTv, @NonNull TextView tvInterceptor) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.llInterceptor = llInterceptor;
    this.name = name;
    this.statusImg = statusImg;
    this.text1 = text1;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.totalArrivePayTv = totalArrivePayTv;
    this.tvInterceptor = tvInterceptor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The root's layout_ attributes therefore get no
   * LayoutParams from a container, and the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static FrontdispatchRegionstatisticsPageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrontdispatchRegionstatisticsPageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so that the inflater can build LayoutParams
    // from the root's layout_ attributes. Attaching is done separately below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.frontdispatch_regionstatistics_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrontdispatchRegionstatisticsPageItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing view is ever
    // reported. For example, if status_img and text3 are both absent, the break happens with id
    // equal to R.id.status_img, and text3 is never searched.
    missingId: {
      id = R.id.checkbox;
      // findViewById searches rootView and all of its descendants. If a view with this id exists
      // but is not a CheckBox, the cast throws ClassCastException rather than the
      // NullPointerException below.
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.llInterceptor;
      LinearLayout llInterceptor = (LinearLayout) rootView.findViewById(id);
      if (llInterceptor == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status_img;
      ImageView statusImg = (ImageView) rootView.findViewById(id);
      if (statusImg == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text11;
      TextView text11 = (TextView) rootView.findViewById(id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      TextView text12 = (TextView) rootView.findViewById(id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text13;
      TextView text13 = (TextView) rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text14;
      TextView text14 = (TextView) rootView.findViewById(id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = (TextView) rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = (TextView) rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.total_arrive_pay_tv;
      TextView totalArrivePayTv = (TextView) rootView.findViewById(id);
      if (totalArrivePayTv == null) {
        break missingId;
      }

      id = R.id.tv_interceptor;
      TextView tvInterceptor = (TextView) rootView.findViewById(id);
      if (tvInterceptor == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout. Passing a root of any other type fails here,
      // even when all fourteen children were found.
      return new FrontdispatchRegionstatisticsPageItemBinding((RelativeLayout) rootView, checkbox,
          llInterceptor, name, statusImg, text1, text11, text12, text13, text14, text2, text3, text4,
          totalArrivePayTv, tvInterceptor);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing text12
    // produces a message ending in id/text12.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
