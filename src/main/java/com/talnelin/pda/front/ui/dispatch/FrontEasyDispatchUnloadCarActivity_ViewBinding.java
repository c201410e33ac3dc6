/*
 * Binds the activity's operator-info TextView by id when constructed and clears it on unbind; one
 * instance holds the activity until unbind is called.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontEasyDispatchUnloadCarActivity_ViewBinding implements Unbinder {

  private FrontEasyDispatchUnloadCarActivity target;

  @UiThread
  public FrontEasyDispatchUnloadCarActivity_ViewBinding(
      FrontEasyDispatchUnloadCarActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole inflated layout and
    // needs the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontEasyDispatchUnloadCarActivity_ViewBinding(FrontEasyDispatchUnloadCarActivity target,
      View source) {
    this.target = target;

    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontEasyDispatchUnloadCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
  }
}
