/*
 * Binds the activity's four annotated view fields to views looked up by id, and releases them on
 * unbind. The one-argument constructor searches the activity window's decor view.
 * findRequiredViewAsType fails when a view is missing or of the wrong type, naming the field in
 * its message. unbind nulls the stored target first, so a second call throws IllegalStateException
 * instead of clearing twice.
 */
package com.talnelin.pda.search.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.display.R;

public class OrgSearchActivity_ViewBinding implements Unbinder {
  private OrgSearchActivity target;

  @UiThread
  public OrgSearchActivity_ViewBinding(OrgSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrgSearchActivity_ViewBinding(OrgSearchActivity target, View source) {
    this.target = target;

    target.mInputAddress = Utils.findRequiredViewAsType(source, R.id.input_content, "field 'mInputAddress'", EditText.class);
    target.mOrgCodeView = Utils.findRequiredViewAsType(source, R.id.destorg, "field 'mOrgCodeView'", TextView.class);
    target.mThreeCodeView = Utils.findRequiredViewAsType(source, R.id.scanduanma, "field 'mThreeCodeView'", TextView.class);
    target.mPkgView = Utils.findRequiredViewAsType(source, R.id.scan_pkg, "field 'mPkgView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrgSearchActivity target = this.target;
    // Guards against double unbinding; target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputAddress = null;
    target.mOrgCodeView = null;
    target.mThreeCodeView = null;
    target.mPkgView = null;
  }
}
