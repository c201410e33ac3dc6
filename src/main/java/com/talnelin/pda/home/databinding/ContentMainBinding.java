/*
 * Wraps the content_main layout, a LinearLayout root holding a YtoTextBanner, a DragGridView, five
 * ImageViews, a RelativeLayout, a LinearLayout and a RightIconEditText, in typed fields. inflate
 * creates the root and hands it to bind, which resolves ten children one by one in a fixed order
 * and stops at the first that is missing, so the reported id is the earliest absent one. The root
 * itself is exposed twice, as getRoot and as viewBg.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talnelin.framework.announcement.view.YtoTextBanner;
import com.talnelin.pda.home.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.drag.DragGridView;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YtoTextBanner bannerView;

  @NonNull
  public final DragGridView gridview;

  @NonNull
  public final ImageView imgCustomer;

  @NonNull
  public final ImageView imgFailedTotal;

  @NonNull
  public final ImageView imgMsgTotal;

  @NonNull
  public final ImageView imgWaitTotal;

  @NonNull
  public final RelativeLayout layUserinfo;

  @NonNull
  public final LinearLayout searchCustomer;

  @NonNull
  public final RightIconEditText searchEt;

  @NonNull
  public final ImageView titleBg;

  /**
   * Not a child: bind assigns the root LinearLayout itself here, so viewBg and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout viewBg;

  /**
   * Argument order must match the call at the end of bind, since several parameters share the
   * ImageView type and a swap would still compile.
   */
  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull YtoTextBanner bannerView,
      @NonNull DragGridView gridview, @NonNull ImageView imgCustomer,
      @NonNull ImageView imgFailedTotal, @NonNull ImageView imgMsgTotal,
      @NonNull ImageView imgWaitTotal, @NonNull RelativeLayout layUserinfo,
      @NonNull LinearLayout searchCustomer, @NonNull RightIconEditText searchEt,
      @NonNull ImageView titleBg, @NonNull LinearLayout viewBg) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.gridview = gridview;
    this.imgCustomer = imgCustomer;
    this.imgFailedTotal = imgFailedTotal;
    this.imgMsgTotal = imgMsgTotal;
    this.imgWaitTotal = imgWaitTotal;
    this.layUserinfo = layUserinfo;
    this.searchCustomer = searchCustomer;
    this.searchEt = searchEt;
    this.titleBg = titleBg;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the root, and parent only supplies layout params; attachment
    // follows separately.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    // Example: if both gridview and title_bg were missing, the block exits at the gridview check
    // and the message names gridview, never title_bg.
    missingId: {
      id = R.id.bannerView;
      // findViewById is generic, so a view found under this id with an incompatible type throws
      // ClassCastException at the assignment instead of being reported as missing.
      YtoTextBanner bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.gridview;
      DragGridView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.img_customer;
      ImageView imgCustomer = rootView.findViewById(id);
      if (imgCustomer == null) {
        break missingId;
      }

      id = R.id.img_failed_total;
      ImageView imgFailedTotal = rootView.findViewById(id);
      if (imgFailedTotal == null) {
        break missingId;
      }

      id = R.id.img_msg_total;
      ImageView imgMsgTotal = rootView.findViewById(id);
      if (imgMsgTotal == null) {
        break missingId;
      }

      id = R.id.img_wait_total;
      ImageView imgWaitTotal = rootView.findViewById(id);
      if (imgWaitTotal == null) {
        break missingId;
      }

      id = R.id.lay_userinfo;
      RelativeLayout layUserinfo = rootView.findViewById(id);
      if (layUserinfo == null) {
        break missingId;
      }

      id = R.id.search_customer;
      LinearLayout searchCustomer = rootView.findViewById(id);
      if (searchCustomer == null) {
        break missingId;
      }

      id = R.id.search_et;
      RightIconEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.title_bg;
      ImageView titleBg = rootView.findViewById(id);
      if (titleBg == null) {
        break missingId;
      }

      // No lookup for viewBg; the layout root is reused, so a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout viewBg = (LinearLayout) rootView;

      return new ContentMainBinding((LinearLayout) rootView, bannerView, gridview, imgCustomer,
          imgFailedTotal, imgMsgTotal, imgWaitTotal, layUserinfo, searchCustomer, searchEt, titleBg,
          viewBg);
    }
    // id holds the last id assigned before the break, which is the first missing one of the ten.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
