/*
 * Connects FrontLMissingQueryActivity to five views in its layout, the user info text, three
 * button rows and the title bar, and later disconnects them. The one-argument constructor searches
 * the window's decor view, while the two-argument constructor searches any given root view and
 * fills each field by id and type. unbind() detaches this binding from the activity first and then
 * nulls each field.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;
import com.talnelin.view.titlebar.TitleBar;

public class FrontLMissingQueryActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills; null once unbind() has run.
   */
  private FrontLMissingQueryActivity target;

  @UiThread
  public FrontLMissingQueryActivity_ViewBinding(FrontLMissingQueryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontLMissingQueryActivity_ViewBinding(FrontLMissingQueryActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws IllegalStateException, naming the field in the
    // message, if the id is absent or the view is of another class.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.btUnload = Utils.findRequiredViewAsType(source, R.id.bt_unload, "field 'btUnload'", RelativeLayout.class);
    target.btUnsent = Utils.findRequiredViewAsType(source, R.id.bt_unsent, "field 'btUnsent'", RelativeLayout.class);
    target.btState = Utils.findRequiredViewAsType(source, R.id.bt_state, "field 'btState'", RelativeLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontLMissingQueryActivity target = this.target;
    // A second unbind() lands here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.btUnload = null;
    target.btUnsent = null;
    target.btState = null;
    target.mTitleBar = null;
  }
}
