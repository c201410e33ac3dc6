/*
 * Wires each annotated field of BuildPkgInputActivity to its view in the layout and releases them
 * again. The constructor looks up every view by id under the given root, and unbind nulls the same
 * fields, after which the activity must not touch them.
 */
package com.talnelin.pda.buildpkg.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.buildpkg.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public class BuildPkgInputActivity_ViewBinding implements Unbinder {
  private BuildPkgInputActivity target;

  @UiThread
  public BuildPkgInputActivity_ViewBinding(BuildPkgInputActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildPkgInputActivity_ViewBinding(BuildPkgInputActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type, so layout ids and field types must stay in step.
    target.mInputWeightView = Utils.findRequiredViewAsType(source, R.id.input_weight, "field 'mInputWeightView'", NumberEditText.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", AppCompatEditText.class);
    target.mUnPkgView = Utils.findRequiredViewAsType(source, R.id.unpkg_et, "field 'mUnPkgView'", StationOrgEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mLockPkgRole = Utils.findRequiredViewAsType(source, R.id.lock_pkg_rule, "field 'mLockPkgRole'", CheckBox.class);
    target.mCurrentTotalSizeView = Utils.findRequiredViewAsType(source, R.id.pkg_detail_total_size, "field 'mCurrentTotalSizeView'", AppCompatTextView.class);
    target.mCurrentTotalWeightView = Utils.findRequiredViewAsType(source, R.id.pkg_total_weight, "field 'mCurrentTotalWeightView'", AppCompatTextView.class);
    target.mCurrentUserTotalSizeTodayView = Utils.findRequiredViewAsType(source, R.id.current_user_today_size, "field 'mCurrentUserTotalSizeTodayView'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildPkgInputActivity target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so the check above catches any repeat call.
    this.target = null;

    // Dropping the view references lets the views be collected once the activity is done with
    // them.
    target.mInputWeightView = null;
    target.mWaybillView = null;
    target.mPkgNoView = null;
    target.mUnPkgView = null;
    target.mSizeView = null;
    target.mLastWaybillView = null;
    target.mLockPkgRole = null;
    target.mCurrentTotalSizeView = null;
    target.mCurrentTotalWeightView = null;
    target.mCurrentUserTotalSizeTodayView = null;
  }
}
