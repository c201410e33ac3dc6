/*
 * Binds activity_nv_about to typed fields under a LinearLayout root: an icon, a content container
 * and six text views. The root is also exposed as activityNavAbout. Both inflate overloads funnel
 * into bind, which checks eight ids in a fixed order and throws NullPointerException naming the
 * first one it cannot find. A successful bind therefore guarantees that every public field is
 * non-null.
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
import androidx.viewbinding.ViewBinding;

import com.talnelin.pda.home.R;

/**
 * Use the static factory methods to inflate ActivityNvAboutBinding instances.
 */
public final class ActivityNvAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is an alias for the root. bind assigns it by casting rootView, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout activityNavAbout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAboutBasicInfo;

  @NonNull
  public final TextView tvAboutCopyrightCompany;

  @NonNull
  public final TextView tvAboutDeviceNo;

  @NonNull
  public final TextView tvAboutVersionCode;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvVersionName;

  /**
   * The nine views are passed in positionally along with the root. Several share the TextView
   * type, so reordering these parameters or the call in bind would silently swap fields without a
   * compile error.
   */
  private ActivityNvAboutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityNavAbout, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llContent, @NonNull TextView tvAboutBasicInfo,
      @NonNull TextView tvAboutCopyrightCompany, @NonNull TextView tvAboutDeviceNo,
      @NonNull TextView tvAboutVersionCode, @NonNull TextView tvIcp,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.activityNavAbout = activityNavAbout;
    this.ivIcon = ivIcon;
    this.llContent = llContent;
    this.tvAboutBasicInfo = tvAboutBasicInfo;
    this.tvAboutCopyrightCompany = tvAboutCopyrightCompany;
    this.tvAboutDeviceNo = tvAboutDeviceNo;
    this.tvAboutVersionCode = tvAboutVersionCode;
    this.tvIcp = tvIcp;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNvAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNvAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view, so the View returned is always the layout root,
    // and bind receives the right tree.
    View root = inflater.inflate(R.layout.activity_nv_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNvAboutBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    missingId: {
      // The root gets no id check. A root that is not a LinearLayout throws ClassCastException
      // before any child lookup.
      LinearLayout activityNavAbout = (LinearLayout) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_about_basic_info;
      TextView tvAboutBasicInfo = rootView.findViewById(id);
      if (tvAboutBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_about_copyright_company;
      TextView tvAboutCopyrightCompany = rootView.findViewById(id);
      if (tvAboutCopyrightCompany == null) {
        break missingId;
      }

      id = R.id.tv_about_device_no;
      TextView tvAboutDeviceNo = rootView.findViewById(id);
      if (tvAboutDeviceNo == null) {
        break missingId;
      }

      id = R.id.tv_about_version_code;
      TextView tvAboutVersionCode = rootView.findViewById(id);
      if (tvAboutVersionCode == null) {
        break missingId;
      }

      // This id is written in camelCase in the layout while its neighbours use snake_case; the
      // field name comes out as tvIcp either way.
      id = R.id.tvIcp;
      TextView tvIcp = rootView.findViewById(id);
      if (tvIcp == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // This is reached only when all eight lookups have succeeded.
      return new ActivityNvAboutBinding((LinearLayout) rootView, activityNavAbout, ivIcon,
          llContent, tvAboutBasicInfo, tvAboutCopyrightCompany, tvAboutDeviceNo, tvAboutVersionCode,
          tvIcp, tvVersionName);
    }
    // For example, if tv_about_device_no is missing, the four ids before it have passed, the
    // message names that id, and the three later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
