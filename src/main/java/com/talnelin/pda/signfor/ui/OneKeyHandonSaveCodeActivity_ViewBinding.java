/*
 * Binds the four views of the save-code screen to the activity's fields and clears them again on
 * unbind. Butterknife's findRequiredViewAsType fails with the field name when a view is missing or
 * has another type.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;

public class OneKeyHandonSaveCodeActivity_ViewBinding implements Unbinder {
  private OneKeyHandonSaveCodeActivity target;

  @UiThread
  public OneKeyHandonSaveCodeActivity_ViewBinding(OneKeyHandonSaveCodeActivity target) {
    // The one-argument form looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneKeyHandonSaveCodeActivity_ViewBinding(OneKeyHandonSaveCodeActivity target, View source) {
    this.target = target;

    target.mRvEmployees = Utils.findRequiredViewAsType(source, R.id.rv_employees, "field 'mRvEmployees'", RecyclerView.class);
    target.mBtnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'mBtnSave'", Button.class);
    target.mCbAllChoose = Utils.findRequiredViewAsType(source, R.id.cb_all_choose, "field 'mCbAllChoose'", CheckBox.class);
    target.mTvChooseNum = Utils.findRequiredViewAsType(source, R.id.tv_choose_num, "field 'mTvChooseNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OneKeyHandonSaveCodeActivity target = this.target;
    // target is nulled after the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvEmployees = null;
    target.mBtnSave = null;
    target.mCbAllChoose = null;
    target.mTvChooseNum = null;
  }
}
