/*
 * Looks up sixteen views of the sign-for input screen by id and stores each in a field of the
 * activity, with no click handlers attached. unbind sets every one of those fields back to null,
 * and a binding instance can be unbound only once.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.BigProblemTextView;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.SignTypeTextView;
import com.talnelin.pda.view.biz.SmallProblemTextView;
import com.talnelin.pda.view.flowLayout.FlowLayoutScrollView;

public class SignForInputActivity_ViewBinding implements Unbinder {
  /**
   * Held between construction and unbind; null afterwards, which is what lets unbind detect a
   * second call.
   */
  private SignForInputActivity target;

  @UiThread
  public SignForInputActivity_ViewBinding(SignForInputActivity target) {
    // Delegates with the window's decor view as the search root, so the activity's content view
    // must be in place before this runs, else lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignForInputActivity_ViewBinding(SignForInputActivity target, View source) {
    this.target = target;

    // Both radio buttons are typed lookups; a view with this id but another class throws rather
    // than being stored under a wrong type.
    target.mNormalBtn = Utils.findRequiredViewAsType(source, R.id.radio_normal, "field 'mNormalBtn'", AppCompatRadioButton.class);
    target.mExBtn = Utils.findRequiredViewAsType(source, R.id.radio_ex, "field 'mExBtn'", AppCompatRadioButton.class);
    target.llSign = Utils.findRequiredViewAsType(source, R.id.ll_sign, "field 'llSign'", LinearLayout.class);
    // findRequiredView returns a plain View, so these container lookups only check that the id
    // exists, not the view's class.
    target.llDivider = Utils.findRequiredView(source, R.id.ll_divider, "field 'llDivider'");
    target.mNormalView = Utils.findRequiredView(source, R.id.lay_normal, "field 'mNormalView'");
    target.mExView = Utils.findRequiredView(source, R.id.lay_ex, "field 'mExView'");
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    // Several fields take this app's own widget classes; the checked cast means the layout must
    // use exactly these classes or a subclass.
    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
    target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
    target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
    target.mSignTypeView = Utils.findRequiredViewAsType(source, R.id.sign_type, "field 'mSignTypeView'", SignTypeTextView.class);
    target.mSignTypeLockView = Utils.findRequiredViewAsType(source, R.id.lock_signtype, "field 'mSignTypeLockView'", CheckBox.class);
    target.mSignFlowLayout = Utils.findRequiredViewAsType(source, R.id.flow_sign_type, "field 'mSignFlowLayout'", FlowLayoutScrollView.class);
    target.mBigProblemView = Utils.findRequiredViewAsType(source, R.id.big_problem, "field 'mBigProblemView'", BigProblemTextView.class);
    target.mSmallProblemView = Utils.findRequiredViewAsType(source, R.id.small_problem, "field 'mSmallProblemView'", SmallProblemTextView.class);
    target.mReasonsView = Utils.findRequiredViewAsType(source, R.id.reason_content, "field 'mReasonsView'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignForInputActivity target = this.target;
    // Reached on a repeated unbind, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields set in the constructor are cleared; nothing else in the activity is touched.
    target.mNormalBtn = null;
    target.mExBtn = null;
    target.llSign = null;
    target.llDivider = null;
    target.mNormalView = null;
    target.mExView = null;
    target.mUserInfoView = null;
    target.mWaybillView = null;
    target.mLastWaybillView = null;
    target.mSizeView = null;
    target.mSignTypeView = null;
    target.mSignTypeLockView = null;
    target.mSignFlowLayout = null;
    target.mBigProblemView = null;
    target.mSmallProblemView = null;
    target.mReasonsView = null;
  }
}
