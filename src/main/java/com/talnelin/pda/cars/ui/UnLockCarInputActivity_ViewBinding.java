/*
 * Binds and later releases the views of UnLockCarInputActivity. One constructor uses the window's
 * decor view as the root, the other any supplied view; each field is looked up by id and cast to
 * its declared type. unbind clears all fields and refuses a second call.
 */
package com.talnelin.pda.cars.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.cars.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.SealStatusEditText;

public class UnLockCarInputActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fields; set to null on the first unbind.
   */
  private UnLockCarInputActivity target;

  @UiThread
  public UnLockCarInputActivity_ViewBinding(UnLockCarInputActivity target) {
    // Searches the whole window, so all ids must exist in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnLockCarInputActivity_ViewBinding(UnLockCarInputActivity target, View source) {
    this.target = target;

    // Throws, naming the field in the message, if the view is missing or of another type.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mCarNoView = Utils.findRequiredViewAsType(source, R.id.et_car_no, "field 'mCarNoView'", RightIconEditText.class);
    target.mCenterDoorNoView = Utils.findRequiredViewAsType(source, R.id.et_qf_center_door, "field 'mCenterDoorNoView'", RightIconEditText.class);
    target.mBackDoorNoView = Utils.findRequiredViewAsType(source, R.id.et_qf_back_door, "field 'mBackDoorNoView'", RightIconEditText.class);
    target.mLastCarNoView = Utils.findRequiredViewAsType(source, R.id.tv_last_car_no, "field 'mLastCarNoView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mQfStatusView = Utils.findRequiredViewAsType(source, R.id.et_qf_status, "field 'mQfStatusView'", SealStatusEditText.class);
    target.mRemarkView = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mRemarkView'", RightIconEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UnLockCarInputActivity target = this.target;
    // A repeated unbind is rejected with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's hold on the views.
    target.mUserInfoView = null;
    target.mCarNoView = null;
    target.mCenterDoorNoView = null;
    target.mBackDoorNoView = null;
    target.mLastCarNoView = null;
    target.mSizeView = null;
    target.mQfStatusView = null;
    target.mRemarkView = null;
  }
}
