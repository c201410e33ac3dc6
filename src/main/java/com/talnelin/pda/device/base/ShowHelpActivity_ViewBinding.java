/*
 * ButterKnife binding for ShowHelpActivity. Each constructor finds the help text view by id,
 * either in the window's decor view or in a given root view, and assigns it to mTvShowHelp. unbind
 * clears that field again.
 */
package com.talnelin.pda.device.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.device.R;

public class ShowHelpActivity_ViewBinding implements Unbinder {
  private ShowHelpActivity target;

  @UiThread
  public ShowHelpActivity_ViewBinding(ShowHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowHelpActivity_ViewBinding(ShowHelpActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView, and names the field in the error
    // message.
    target.mTvShowHelp = Utils.findRequiredViewAsType(source, R.id.tv_show_help, "field 'mTvShowHelp'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ShowHelpActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShowHelp = null;
  }
}
