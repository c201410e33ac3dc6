/*
 * Binds LoginActivity's view fields to views found by id under a root view, and nulls them again
 * on unbind. The one-argument constructor uses the window's decor view as that root, so it needs
 * the content view to be set first. unbind may succeed only once; a second call throws.
 */
package com.talnelin.pda.login.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is absent from the
    // layout or the view is of another type.
    target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'mEtUserName'", EditText.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'mEtPwd'", EditText.class);
    target.mLlValCodeContent = Utils.findRequiredViewAsType(source, R.id.ll_val_code_content, "field 'mLlValCodeContent'", LinearLayout.class);
    target.mEtValCode = Utils.findRequiredViewAsType(source, R.id.et_val_code, "field 'mEtValCode'", EditText.class);
    target.mIvValCode = Utils.findRequiredViewAsType(source, R.id.iv_val_code, "field 'mIvValCode'", ImageView.class);
    target.mChangePsw = Utils.findRequiredViewAsType(source, R.id.bt_changePsw, "field 'mChangePsw'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // This guard makes unbind one-shot: clearing target below means any repeated call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views, so they are not held after
    // unbinding.
    target.mEtUserName = null;
    target.mEtPwd = null;
    target.mLlValCodeContent = null;
    target.mEtValCode = null;
    target.mIvValCode = null;
    target.mChangePsw = null;
  }
}
