/*
 * Binds twelve views of an EnvBuildPkgInputActivity by resource id into the activity's fields when
 * constructed, and sets those fields back to null on unbind. Lookups use the Butterknife utility.
 * The binding keeps the activity only until unbind, and unbind can succeed only once.
 */
package com.talnelin.pda.buildpkg.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public class EnvBuildPkgInputActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, after which its null value is what makes a
   * second unbind fail.
   */
  private EnvBuildPkgInputActivity target;

  @UiThread
  public EnvBuildPkgInputActivity_ViewBinding(EnvBuildPkgInputActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnvBuildPkgInputActivity_ViewBinding(EnvBuildPkgInputActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the quoted field, if the id is absent under
    // source or the view is not of the given class. Removing or changing the type of any of these
    // views in the layout therefore breaks construction, not later use.
    target.mInputWeightView = Utils.findRequiredViewAsType(source, R.id.input_weight, "field 'mInputWeightView'", NumberEditText.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", AppCompatEditText.class);
    target.mEnvCodeView = Utils.findRequiredViewAsType(source, R.id.envcode_et, "field 'mEnvCodeView'", AppCompatEditText.class);
    target.mUnPkgView = Utils.findRequiredViewAsType(source, R.id.unpkg_et, "field 'mUnPkgView'", StationOrgEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mLockPkgRole = Utils.findRequiredViewAsType(source, R.id.lock_pkg_rule, "field 'mLockPkgRole'", CheckBox.class);
    target.mCurrentTotalSizeView = Utils.findRequiredViewAsType(source, R.id.pkg_detail_total_size, "field 'mCurrentTotalSizeView'", TextView.class);
    target.mCurrentTotalWeightView = Utils.findRequiredViewAsType(source, R.id.pkg_total_weight, "field 'mCurrentTotalWeightView'", TextView.class);
    target.mCurrentUserTotalSizeTodayView = Utils.findRequiredViewAsType(source, R.id.current_user_today_size, "field 'mCurrentUserTotalSizeTodayView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnvBuildPkgInputActivity target = this.target;
    // The first unbind sets target to null, so this check turns a repeated unbind into an
    // exception instead of a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so this binding no longer holds the activity once unbind
    // returns.
    this.target = null;

    // After unbind, every bound field in the activity reads null, so activity code that runs later
    // must not use these views.
    target.mInputWeightView = null;
    target.mWaybillView = null;
    target.mPkgNoView = null;
    target.mEnvCodeView = null;
    target.mUnPkgView = null;
    target.mSizeView = null;
    target.mLastWaybillView = null;
    target.mUserInfoView = null;
    target.mLockPkgRole = null;
    target.mCurrentTotalSizeView = null;
    target.mCurrentTotalWeightView = null;
    target.mCurrentUserTotalSizeTodayView = null;
  }
}
