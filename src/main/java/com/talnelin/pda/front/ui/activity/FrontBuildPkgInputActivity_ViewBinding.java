/*
 * Looks up each view of FrontBuildPkgInputActivity by id and assigns it to the matching field, and
 * unbind sets all seven fields back to null. The one-argument constructor searches from the
 * window's decor view, so the layout must already be set when it runs.
 */
package com.talnelin.pda.front.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;

public class FrontBuildPkgInputActivity_ViewBinding implements Unbinder {
  private FrontBuildPkgInputActivity target;

  @UiThread
  public FrontBuildPkgInputActivity_ViewBinding(FrontBuildPkgInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontBuildPkgInputActivity_ViewBinding(FrontBuildPkgInputActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if the id is missing or
    // the view is not of the given class.
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", EditText.class);
    target.mEmpView = Utils.findRequiredViewAsType(source, R.id.emp_et, "field 'mEmpView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", EditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.errorRemind = Utils.findRequiredViewAsType(source, R.id.error_remind, "field 'errorRemind'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontBuildPkgInputActivity target = this.target;
    // A second unbind call throws; target is nulled before the fields so this binding cannot be
    // reused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPkgNoView = null;
    target.mEmpView = null;
    target.mWaybillView = null;
    target.mLastWaybillView = null;
    target.mUserInfoView = null;
    target.mSizeView = null;
    target.errorRemind = null;
  }
}
