/*
 * Links each field of UnLockAndArriveCarInputActivity to its view in the layout and releases those
 * links again. The single-argument constructor searches the window's decor view, the two-argument
 * one any given root; each lookup finds the view by id and casts it to the field's type. unbind
 * nulls every field and may run only once per binding.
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

public class UnLockAndArriveCarInputActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which uses it to find the fields to clear and then drops it.
   */
  private UnLockAndArriveCarInputActivity target;

  @UiThread
  public UnLockAndArriveCarInputActivity_ViewBinding(UnLockAndArriveCarInputActivity target) {
    // The whole window is the search root, so every id must be present in the activity's content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnLockAndArriveCarInputActivity_ViewBinding(UnLockAndArriveCarInputActivity target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when the id is missing or the view has the wrong
    // type; the quoted text names the field in that message.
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
    UnLockAndArriveCarInputActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views.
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
