/*
 * Binds DownLoadDataActivity's progress and error TextViews to views in its layout, and clears
 * them again on unbind.
 */
package com.talnelin.pda.data.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.data.R;

public class DownLoadDataActivity_ViewBinding implements Unbinder {
  private DownLoadDataActivity target;

  @UiThread
  public DownLoadDataActivity_ViewBinding(DownLoadDataActivity target) {
    // With no source given, lookups run against the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownLoadDataActivity_ViewBinding(DownLoadDataActivity target, View source) {
    this.target = target;

    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    target.mErrorView = Utils.findRequiredViewAsType(source, R.id.errormsgview, "field 'mErrorView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownLoadDataActivity target = this.target;
    // unbind may run only once; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvProgress = null;
    target.mErrorView = null;
  }
}
