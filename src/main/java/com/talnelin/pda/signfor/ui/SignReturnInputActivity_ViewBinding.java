/*
 * Looks up each @BindView field of SignReturnInputActivity by id and assigns it, then sets the
 * fields back to null on unbind. Lookups use findRequiredViewAsType, so a missing id or a wrong
 * view type fails at bind time with a message that names the field.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;

public class SignReturnInputActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind is detected.
   */
  private SignReturnInputActivity target;

  @UiThread
  public SignReturnInputActivity_ViewBinding(SignReturnInputActivity target) {
    // Searches the whole decor view, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignReturnInputActivity_ViewBinding(SignReturnInputActivity target, View source) {
    this.target = target;

    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mOrgView = Utils.findRequiredViewAsType(source, R.id.orgcode, "field 'mOrgView'", StationOrgEditText.class);
    target.mWaybillOldView = Utils.findRequiredViewAsType(source, R.id.waybill_old, "field 'mWaybillOldView'", EditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignReturnInputActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // Clearing every field means the activity keeps no view references after unbinding.
    target.mWaybillView = null;
    target.mOrgView = null;
    target.mWaybillOldView = null;
    target.mSizeView = null;
    target.mLastWaybillView = null;
  }
}
