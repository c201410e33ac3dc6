/*
 * Looks up the Lite activity's operator-info TextView under R.id.userinfo and stores it in the
 * activity's field, then nulls that field on unbind; findRequiredViewAsType fails at bind time if
 * the view is absent or is not a TextView.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontEasyDispatchUnloadCarLiteActivity_ViewBinding implements Unbinder {

  private FrontEasyDispatchUnloadCarLiteActivity target;

  @UiThread
  public FrontEasyDispatchUnloadCarLiteActivity_ViewBinding(
      FrontEasyDispatchUnloadCarLiteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontEasyDispatchUnloadCarLiteActivity_ViewBinding(FrontEasyDispatchUnloadCarLiteActivity target,
      View source) {
    this.target = target;

    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontEasyDispatchUnloadCarLiteActivity target = this.target;
    // Unbinding twice throws because the first call nulls target; the local copy keeps the
    // activity reachable so its field can still be cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
  }
}
