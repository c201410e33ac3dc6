/*
 * Binds NvDownloadActivity's webView and progressBarView to the views with ids nv_wb_help and
 * webprogress, and clears both fields on unbind. The one-argument constructor searches the
 * window's decor view, so the layout must already be set.
 */
package com.talnelin.pda.home.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.home.R;
import com.talnelin.pda.view.biz.WebProgressBarView;

public class NvDownloadActivity_ViewBinding implements Unbinder {
  private NvDownloadActivity target;

  @UiThread
  public NvDownloadActivity_ViewBinding(NvDownloadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NvDownloadActivity_ViewBinding(NvDownloadActivity target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws when an id is missing or its view has another
    // type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.nv_wb_help, "field 'webView'", WebView.class);
    target.progressBarView = Utils.findRequiredViewAsType(source, R.id.webprogress, "field 'progressBarView'", WebProgressBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NvDownloadActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBarView = null;
  }
}
