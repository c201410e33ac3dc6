/*
 * ButterKnife view binding for FrontPkgWaybillActivity: it looks up five required views by id and
 * assigns them to the activity's fields, and unbind clears them again.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontPkgWaybillActivity_ViewBinding implements Unbinder {
  private FrontPkgWaybillActivity target;

  @UiThread
  public FrontPkgWaybillActivity_ViewBinding(FrontPkgWaybillActivity target) {
    // Binding from the activity uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontPkgWaybillActivity_ViewBinding(FrontPkgWaybillActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout, or for the typed ones if
    // the view has the wrong type; the field name in quotes appears in that message.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mUserLayoutView = Utils.findRequiredView(source, R.id.userlayout, "field 'mUserLayoutView'");
    target.mTotalCheckView = Utils.findRequiredViewAsType(source, R.id.all_checkbox, "field 'mTotalCheckView'", CheckBox.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submit'", Button.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.action_layout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontPkgWaybillActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.mUserInfoView = null;
    target.mUserLayoutView = null;
    target.mTotalCheckView = null;
    target.submit = null;
    target.linearLayout = null;
  }
}
