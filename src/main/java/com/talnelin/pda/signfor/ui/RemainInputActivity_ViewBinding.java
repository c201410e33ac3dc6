/*
 * Looks up each @BindView field of RemainInputActivity by id and assigns it, then sets the fields
 * back to null on unbind. The one-argument constructor searches the activity's decor view, and the
 * two-argument one searches a given root. findRequiredViewAsType makes a missing id or a wrong
 * view type fail at bind time, with a message that names the field.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RemainEditText;
import com.talnelin.pda.view.biz.RightIconEditText;

public class RemainInputActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind is detected.
   */
  private RemainInputActivity target;

  @UiThread
  public RemainInputActivity_ViewBinding(RemainInputActivity target) {
    // The decor view covers the whole window, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemainInputActivity_ViewBinding(RemainInputActivity target, View source) {
    this.target = target;

    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mRemainReasonView = Utils.findRequiredViewAsType(source, R.id.remain_reason, "field 'mRemainReasonView'", RemainEditText.class);
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockRemain = Utils.findRequiredViewAsType(source, R.id.lock_remain_reason, "field 'mLockRemain'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemainInputActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // Clearing every field means the activity keeps no view references after unbinding.
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mRemainReasonView = null;
    target.mUserInfoView = null;
    target.mSizeView = null;
    target.mLockRemain = null;
  }
}
