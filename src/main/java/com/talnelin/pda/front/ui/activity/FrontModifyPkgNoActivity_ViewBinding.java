/*
 * Connects FrontModifyPkgNoActivity to its two package number fields and its user info text by id
 * and disconnects them again. The single-argument constructor searches the window's decor view.
 * unbind() works only once.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontModifyPkgNoActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; null after unbind().
   */
  private FrontModifyPkgNoActivity target;

  @UiThread
  public FrontModifyPkgNoActivity_ViewBinding(FrontModifyPkgNoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontModifyPkgNoActivity_ViewBinding(FrontModifyPkgNoActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException when pkg_et1 is absent or is not an EditText.
    target.mPkgNoView1 = Utils.findRequiredViewAsType(source, R.id.pkg_et1, "field 'mPkgNoView1'", EditText.class);
    target.mPkgNoView2 = Utils.findRequiredViewAsType(source, R.id.pkg_et2, "field 'mPkgNoView2'", EditText.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontModifyPkgNoActivity target = this.target;
    // Refuses a second unbind() because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPkgNoView1 = null;
    target.mPkgNoView2 = null;
    target.mUserInfoView = null;
  }
}
