/*
 * Finds the activity's package-number field, environment-code field and user-info text by id, and
 * assigns them to the activity's fields. unbind clears those fields again and may run only once.
 */
package com.talnelin.pda.buildpkg.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.buildpkg.R;

public class EnvBuildPkgModifyActivity_ViewBinding implements Unbinder {
  private EnvBuildPkgModifyActivity target;

  @UiThread
  public EnvBuildPkgModifyActivity_ViewBinding(EnvBuildPkgModifyActivity target) {
    // Searches from the window's decor view, so every view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnvBuildPkgModifyActivity_ViewBinding(EnvBuildPkgModifyActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and the quoted field name goes
    // into that message.
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", AppCompatEditText.class);
    target.mEnvCodeView = Utils.findRequiredViewAsType(source, R.id.envcode_et, "field 'mEnvCodeView'", AppCompatEditText.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnvBuildPkgModifyActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPkgNoView = null;
    target.mEnvCodeView = null;
    target.mUserInfoView = null;
  }
}
