/*
 * Connects the waybill field and the back and delete buttons of HandonDelFragment's layout to its
 * fields, starting from the fragment's root view, and releases them on unbind. Every lookup is
 * required, so a missing id or a wrong view type fails binding with an exception that names the
 * field.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;

/**
 * 代收删除
 */
public class HandonDelFragment_ViewBinding implements Unbinder {
  private HandonDelFragment target;

  @UiThread
  public HandonDelFragment_ViewBinding(HandonDelFragment target, View source) {
    this.target = target;

    target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", AppCompatEditText.class);
    target.mBtnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mBtnBack'", Button.class);
    target.mBtnDel = Utils.findRequiredViewAsType(source, R.id.btn_del, "field 'mBtnDel'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HandonDelFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first turns any repeated unbind into an IllegalStateException.
    this.target = null;

    target.mWaybillView = null;
    target.mBtnBack = null;
    target.mBtnDel = null;
  }
}
