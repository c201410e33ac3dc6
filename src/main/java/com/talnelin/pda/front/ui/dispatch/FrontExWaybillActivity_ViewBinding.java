/*
 * Binds the activity's operator-info TextView from its decor view when constructed and clears it
 * on unbind; the first unbind drops the activity reference, and any later call throws.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontExWaybillActivity_ViewBinding implements Unbinder {

  private FrontExWaybillActivity target;

  @UiThread
  public FrontExWaybillActivity_ViewBinding(FrontExWaybillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontExWaybillActivity_ViewBinding(FrontExWaybillActivity target, View source) {
    this.target = target;

    // The lookup fails at bind time if R.id.userinfo is absent from the layout or is not a
    // TextView.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontExWaybillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
  }
}
