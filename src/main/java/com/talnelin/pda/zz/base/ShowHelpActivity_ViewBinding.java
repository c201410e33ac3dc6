/*
 * Binds ShowHelpActivity.mTvShowHelp to the tv_show_help view and clears it again on unbind. The
 * one-argument constructor searches the activity's whole decor view. unbind nulls its target
 * first, so a second call throws IllegalStateException.
 */
package com.talnelin.pda.zz.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.device.R;

public class ShowHelpActivity_ViewBinding implements Unbinder {
  private ShowHelpActivity target;

  @UiThread
  public ShowHelpActivity_ViewBinding(ShowHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowHelpActivity_ViewBinding(ShowHelpActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a TextView, so a layout without tv_show_help fails
    // at bind time.
    target.mTvShowHelp = Utils.findRequiredViewAsType(source, R.id.tv_show_help, "field 'mTvShowHelp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShowHelp = null;
  }
}
