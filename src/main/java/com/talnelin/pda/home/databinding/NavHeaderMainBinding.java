/*
 * Wraps the nav_header_main layout, a LinearLayout root, exposing fourteen required views: eleven
 * nav_* LinearLayouts, the nv_head_icon ImageView and two text views, tv_nv_org_name and
 * tv_nv_user_info. Code gets it from inflate, which builds the tree and calls bind, or calls bind
 * on a tree that already exists. bind resolves every id before the private constructor runs, so a
 * returned binding has no null field; the first absent id aborts it with an exception naming that
 * id.
 */
package com.talnelin.pda.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout navAbout;

  @NonNull
  public final LinearLayout navBluethMgr;

  @NonNull
  public final LinearLayout navClear;

  @NonNull
  public final LinearLayout navDownload;

  @NonNull
  public final LinearLayout navFeedback;

  @NonNull
  public final LinearLayout navHelp;

  @NonNull
  public final LinearLayout navLogUpload;

  @NonNull
  public final LinearLayout navLogout;

  @NonNull
  public final LinearLayout navMessage;

  @NonNull
  public final LinearLayout navNetworkSpeed;

  @NonNull
  public final LinearLayout navQualityCheck;

  @NonNull
  public final ImageView nvHeadIcon;

  @NonNull
  public final TextView tvNvOrgName;

  /**
   * Typed as AppCompatTextView, unlike tvNvOrgName, so the view under tv_nv_user_info must be that
   * class or a subclass or the lookup's implicit cast throws.
   */
  @NonNull
  public final AppCompatTextView tvNvUserInfo;

  /**
   * Only bind calls this, passing views it has already checked for null; the argument order must
   * match the field list, since most parameters share the LinearLayout type and a swap would still
   * compile.
   */
  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout navAbout,
      @NonNull LinearLayout navBluethMgr, @NonNull LinearLayout navClear,
      @NonNull LinearLayout navDownload, @NonNull LinearLayout navFeedback,
      @NonNull LinearLayout navHelp, @NonNull LinearLayout navLogUpload,
      @NonNull LinearLayout navLogout, @NonNull LinearLayout navMessage,
      @NonNull LinearLayout navNetworkSpeed, @NonNull LinearLayout navQualityCheck,
      @NonNull ImageView nvHeadIcon, @NonNull TextView tvNvOrgName,
      @NonNull AppCompatTextView tvNvUserInfo) {
    this.rootView = rootView;
    this.navAbout = navAbout;
    this.navBluethMgr = navBluethMgr;
    this.navClear = navClear;
    this.navDownload = navDownload;
    this.navFeedback = navFeedback;
    this.navHelp = navHelp;
    this.navLogUpload = navLogUpload;
    this.navLogout = navLogout;
    this.navMessage = navMessage;
    this.navNetworkSpeed = navNetworkSpeed;
    this.navQualityCheck = navQualityCheck;
    this.nvHeadIcon = nvHeadIcon;
    this.tvNvOrgName = tvNvOrgName;
    this.tvNvUserInfo = tvNvUserInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, which bind needs to cast;
    // passing true would return parent instead. The addView below attaches on request and throws
    // if parent is null.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, nav_about first and tv_nv_user_info last, so when several views
    // are absent the error reports the earliest in this sequence.
    missingId: {
      id = R.id.nav_about;
      LinearLayout navAbout = rootView.findViewById(id);
      if (navAbout == null) {
        break missingId;
      }

      id = R.id.nav_blueth_mgr;
      LinearLayout navBluethMgr = rootView.findViewById(id);
      if (navBluethMgr == null) {
        break missingId;
      }

      id = R.id.nav_clear;
      LinearLayout navClear = rootView.findViewById(id);
      if (navClear == null) {
        break missingId;
      }

      id = R.id.nav_download;
      LinearLayout navDownload = rootView.findViewById(id);
      if (navDownload == null) {
        break missingId;
      }

      id = R.id.nav_feedback;
      LinearLayout navFeedback = rootView.findViewById(id);
      if (navFeedback == null) {
        break missingId;
      }

      id = R.id.nav_help;
      LinearLayout navHelp = rootView.findViewById(id);
      if (navHelp == null) {
        break missingId;
      }

      id = R.id.nav_log_upload;
      LinearLayout navLogUpload = rootView.findViewById(id);
      if (navLogUpload == null) {
        break missingId;
      }

      id = R.id.nav_logout;
      LinearLayout navLogout = rootView.findViewById(id);
      if (navLogout == null) {
        break missingId;
      }

      id = R.id.nav_message;
      LinearLayout navMessage = rootView.findViewById(id);
      if (navMessage == null) {
        break missingId;
      }

      id = R.id.nav_network_speed;
      LinearLayout navNetworkSpeed = rootView.findViewById(id);
      if (navNetworkSpeed == null) {
        break missingId;
      }

      id = R.id.nav_quality_check;
      LinearLayout navQualityCheck = rootView.findViewById(id);
      if (navQualityCheck == null) {
        break missingId;
      }

      id = R.id.nv_head_icon;
      ImageView nvHeadIcon = rootView.findViewById(id);
      if (nvHeadIcon == null) {
        break missingId;
      }

      id = R.id.tv_nv_org_name;
      TextView tvNvOrgName = rootView.findViewById(id);
      if (tvNvOrgName == null) {
        break missingId;
      }

      id = R.id.tv_nv_user_info;
      AppCompatTextView tvNvUserInfo = rootView.findViewById(id);
      if (tvNvUserInfo == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even though every
      // child lookup succeeded.
      return new NavHeaderMainBinding((LinearLayout) rootView, navAbout, navBluethMgr, navClear,
          navDownload, navFeedback, navHelp, navLogUpload, navLogout, navMessage, navNetworkSpeed,
          navQualityCheck, nvHeadIcon, tvNvOrgName, tvNvUserInfo);
    }
    // For example, with nav_about through nav_logout present and nav_message absent, id is
    // R.id.nav_message here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
