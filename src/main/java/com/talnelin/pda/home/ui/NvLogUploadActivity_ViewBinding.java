/*
 * Binds NvLogUploadActivity's etNvErrorContent field to the AppCompatEditText with id
 * et_nv_error_content, and clears it again on unbind. The one-argument constructor searches the
 * window's decor view, so the layout must be set before binding.
 */
package com.talnelin.pda.home.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.home.R;

public class NvLogUploadActivity_ViewBinding implements Unbinder {
  private NvLogUploadActivity target;

  @UiThread
  public NvLogUploadActivity_ViewBinding(NvLogUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NvLogUploadActivity_ViewBinding(NvLogUploadActivity target, View source) {
    this.target = target;

    target.etNvErrorContent = Utils.findRequiredViewAsType(source, R.id.et_nv_error_content, "field 'etNvErrorContent'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NvLogUploadActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etNvErrorContent = null;
  }
}
