/*
 * Connects the input activity's annotated view fields to the layout views by id and releases them
 * on unbind. The one-argument constructor uses the window's decor view as the root to search. The
 * two-argument constructor accepts any root that contains these ids.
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

public class FrontPkgAndLoadInputActivity_ViewBinding implements Unbinder {
  private FrontPkgAndLoadInputActivity target;

  @UiThread
  public FrontPkgAndLoadInputActivity_ViewBinding(FrontPkgAndLoadInputActivity target) {
    // The decor view covers the whole window, so every id in the activity's layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FrontPkgAndLoadInputActivity_ViewBinding(FrontPkgAndLoadInputActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws here. The field-name
    // string identifies which field failed in that error.
    target.mPkgNoView = Utils.findRequiredViewAsType(source, R.id.pkg_et, "field 'mPkgNoView'", EditText.class);
    target.mEmpView = Utils.findRequiredViewAsType(source, R.id.emp_et, "field 'mEmpView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", EditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.sendCarHint = Utils.findRequiredViewAsType(source, R.id.send_car_hint, "field 'sendCarHint'", TextView.class);
    target.mQFView = Utils.findRequiredViewAsType(source, R.id.fq_et, "field 'mQFView'", EditText.class);
    target.mSendCarBtn = Utils.findRequiredViewAsType(source, R.id.send_car, "field 'mSendCarBtn'", TextView.class);
    target.errorRemind = Utils.findRequiredViewAsType(source, R.id.error_remind, "field 'errorRemind'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FrontPkgAndLoadInputActivity target = this.target;
    // Unbind works once. A second call throws, because the target reference was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mPkgNoView = null;
    target.mEmpView = null;
    target.mWaybillView = null;
    target.mLastWaybillView = null;
    target.mUserInfoView = null;
    target.mSizeView = null;
    target.sendCarHint = null;
    target.mQFView = null;
    target.mSendCarBtn = null;
    target.errorRemind = null;
  }
}
