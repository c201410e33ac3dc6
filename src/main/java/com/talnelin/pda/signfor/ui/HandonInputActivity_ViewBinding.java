/*
 * Binds nine required views of HandonInputActivity to its fields by resource id and nulls them on
 * unbind. The views are text labels, three input fields and three check boxes. The target is kept
 * until unbind, which is allowed once; calling it again throws IllegalStateException.
 */
package com.talnelin.pda.signfor.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.HandonEmployeeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.edittext.NumberEditText;

public class HandonInputActivity_ViewBinding implements Unbinder {
  /**
   * Null only after unbind; the field doubles as the already-cleared flag.
   */
  private HandonInputActivity target;

  @UiThread
  public HandonInputActivity_ViewBinding(HandonInputActivity target) {
    // Defaults the search root to the window's decor view, so the activity's content must already
    // be set or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HandonInputActivity_ViewBinding(HandonInputActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw with the quoted field name.
    // The layout must therefore keep each of these ids with a matching widget type.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    // RightIconEditText, HandonEmployeeEditText and NumberEditText are custom widgets. The layout
    // must declare these classes, or subclasses of them, for the type check to pass.
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mEmployeeView = Utils.findRequiredViewAsType(source, R.id.et_employee, "field 'mEmployeeView'", HandonEmployeeEditText.class);
    target.mThreeCodeView = Utils.findRequiredViewAsType(source, R.id.et_three_code, "field 'mThreeCodeView'", NumberEditText.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mLockThreeCode = Utils.findRequiredViewAsType(source, R.id.lock_three_code, "field 'mLockThreeCode'", CheckBox.class);
    target.mLockEmployee = Utils.findRequiredViewAsType(source, R.id.lock_employee, "field 'mLockEmployee'", CheckBox.class);
    // The cp_chk_rule box lands in mLockCpRule; the id and field names differ, so search by the id
    // when editing the layout.
    target.mLockCpRule = Utils.findRequiredViewAsType(source, R.id.cp_chk_rule, "field 'mLockCpRule'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HandonInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind hits the guard above.
    this.target = null;

    target.mUserInfoView = null;
    target.mLastWaybillView = null;
    target.mWaybillView = null;
    target.mEmployeeView = null;
    target.mThreeCodeView = null;
    target.mSizeView = null;
    target.mLockThreeCode = null;
    target.mLockEmployee = null;
    target.mLockCpRule = null;
  }
}
