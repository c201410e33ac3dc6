/*
 * Looks up the WebView and progress bar of NvYJActivity by id in a source view, which defaults to
 * the window's decor view, and stores them in the activity's fields. unbind nulls both fields and
 * is allowed only once.
 */
package com.talnelin.pda.home.ui;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.home.R;
import com.talnelin.pda.view.biz.WebProgressBarView;

public class NvYJActivity_ViewBinding implements Unbinder {
  private NvYJActivity target;

  @UiThread
  public NvYJActivity_ViewBinding(NvYJActivity target) {
    // Lookup uses the decor view, so the activity's layout must already be set or the
    // required-view lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NvYJActivity_ViewBinding(NvYJActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.nv_wb_yuanjie, "field 'webView'", WebView.class);
    target.progressBarView = Utils.findRequiredViewAsType(source, R.id.webprogress, "field 'progressBarView'", WebProgressBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NvYJActivity target = this.target;
    // The first unbind clears target, so a repeated call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBarView = null;
  }
}
