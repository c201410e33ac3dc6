/*
 * Binds the nine view fields of BuildPkgOutBoundInputActivity to layout views by id and clears
 * them on unbind. The one-argument constructor searches the activity's whole window through its
 * decor view. The two-argument constructor looks up each id in the given source view, and
 * Utils.findRequiredViewAsType fails with the field name in its message when a view is missing or
 * has the wrong type. unbind nulls every field and may run only once.
 */
package com.talnelin.pda.buildpkg.ui.outbound;

import android.view.View;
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

public class BuildPkgOutBoundInputActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private BuildPkgOutBoundInputActivity target;

  @UiThread
  public BuildPkgOutBoundInputActivity_ViewBinding(BuildPkgOutBoundInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildPkgOutBoundInputActivity_ViewBinding(BuildPkgOutBoundInputActivity target,
      View source) {
    this.target = target;

    target.mInputWeightView = Utils.findRequiredViewAsType(source, R.id.input_weight, "field 'mInputWeightView'", NumberEditText.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", AppCompatEditText.class);
    target.mChipNumber = Utils.findRequiredViewAsType(source, R.id.env_code_et, "field 'mChipNumber'", AppCompatEditText.class);
    target.mUnPkgView = Utils.findRequiredViewAsType(source, R.id.unpkg_et, "field 'mUnPkgView'", StationOrgEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mCurrentTotalSizeView = Utils.findRequiredViewAsType(source, R.id.pkg_detail_total_size, "field 'mCurrentTotalSizeView'", TextView.class);
    target.mCurrentTotalWeightView = Utils.findRequiredViewAsType(source, R.id.pkg_total_weight, "field 'mCurrentTotalWeightView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildPkgOutBoundInputActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputWeightView = null;
    target.mWaybillView = null;
    target.mPkgNoView = null;
    target.mChipNumber = null;
    target.mUnPkgView = null;
    target.mSizeView = null;
    target.mLastWaybillView = null;
    target.mCurrentTotalSizeView = null;
    target.mCurrentTotalWeightView = null;
  }
}
