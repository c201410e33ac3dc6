/*
 * Binds NvAboutActivity's version-name, version-code and device-number TextViews and its icon
 * ImageView, and releases them on unbind.
 */
package com.talnelin.pda.home.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.home.R;

public class NvAboutActivity_ViewBinding implements Unbinder {
  private NvAboutActivity target;

  @UiThread
  public NvAboutActivity_ViewBinding(NvAboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NvAboutActivity_ViewBinding(NvAboutActivity target, View source) {
    this.target = target;

    // Layout ids do not follow the field names (tv_about_version_code for tvVersionCode, iv_icon
    // for imageView). A renamed layout id must be changed here; renaming the field alone has no
    // effect on the lookup.
    target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tvVersionName'", TextView.class);
    target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_about_version_code, "field 'tvVersionCode'", TextView.class);
    target.tvDeviceNo = Utils.findRequiredViewAsType(source, R.id.tv_about_device_no, "field 'tvDeviceNo'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NvAboutActivity target = this.target;
    // A second unbind throws; after the first, the target reference is dropped and all four fields
    // are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVersionName = null;
    target.tvVersionCode = null;
    target.tvDeviceNo = null;
    target.imageView = null;
  }
}
