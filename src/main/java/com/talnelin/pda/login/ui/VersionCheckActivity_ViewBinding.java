/*
 * Binds VersionCheckActivity's text views and title bar to the views with matching ids under a
 * root view, and clears them on unbind. The one-argument constructor searches the window's decor
 * view, so the layout must already be set. unbind can succeed only once.
 */
package com.talnelin.pda.login.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.login.R;
import com.talnelin.pda.view.titlebar.TitleBar;

public class VersionCheckActivity_ViewBinding implements Unbinder {
  private VersionCheckActivity target;

  @UiThread
  public VersionCheckActivity_ViewBinding(VersionCheckActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VersionCheckActivity_ViewBinding(VersionCheckActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view cannot be cast to the
    // listed type. This applies to TitleBar as well as TextView.
    target.terminalId = Utils.findRequiredViewAsType(source, R.id.terminal_id, "field 'terminalId'", TextView.class);
    target.versionCode = Utils.findRequiredViewAsType(source, R.id.version, "field 'versionCode'", TextView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TextView.class);
    target.copy = Utils.findRequiredViewAsType(source, R.id.copy, "field 'copy'", TextView.class);
    target.tvDeviceModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvDeviceModel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VersionCheckActivity target = this.target;
    // target is nulled right after this check, so a second unbind call reaches this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All six fields are reset so the activity stops referencing the bound views after unbinding.
    target.terminalId = null;
    target.versionCode = null;
    target.titleBar = null;
    target.refresh = null;
    target.copy = null;
    target.tvDeviceModel = null;
  }
}
