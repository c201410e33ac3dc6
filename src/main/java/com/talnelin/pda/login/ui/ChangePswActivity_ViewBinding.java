/*
 * Butter Knife binding for the password change screen. The constructor looks up the twelve
 * annotated views by id inside a source view, the window decor view by default, and stores them in
 * the activity's fields. unbind sets the same twelve fields back to null. Binding must happen
 * after the layout is set, and unbind must be called at most once per binding object.
 */
package com.talnelin.pda.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.login.R;

public class ChangePswActivity_ViewBinding implements Unbinder {
    private ChangePswActivity target;

    @UiThread
    public ChangePswActivity_ViewBinding(ChangePswActivity target) {
        // Searching from the decor view covers the whole window, so the content layout must
        // already be inflated when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangePswActivity_ViewBinding(ChangePswActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when an id is missing or the
        // view has another type. A layout change that drops or retypes one of these views
        // therefore fails here, at bind time.
        target.accountTv = Utils.findRequiredViewAsType(source, R.id.accountTv, "field 'accountTv'", TextView.class);
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
        target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
        target.etValidate = Utils.findRequiredViewAsType(source, R.id.et_validate, "field 'etValidate'", EditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        target.etRepeatPwd = Utils.findRequiredViewAsType(source, R.id.et_repeat_pwd, "field 'etRepeatPwd'", EditText.class);
        target.btGetCode = Utils.findRequiredViewAsType(source, R.id.bt_getCode, "field 'btGetCode'", Button.class);
        target.bt_next = Utils.findRequiredViewAsType(source, R.id.bt_next, "field 'bt_next'", Button.class);
        target.btChangeConfirm = Utils.findRequiredViewAsType(source, R.id.bt_changeConfirm, "field 'btChangeConfirm'", Button.class);
        target.accountLayout = Utils.findRequiredViewAsType(source, R.id.accountLayout, "field 'accountLayout'", RelativeLayout.class);
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
        target.slideContent = Utils.findRequiredViewAsType(source, R.id.slideContent, "field 'slideContent'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangePswActivity target = this.target;
        // target doubles as the "still bound" marker, so a second unbind call throws
        // IllegalStateException instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any use of these fields in the activity throws NullPointerException, so the
        // activity must not touch its views once unbound.
        target.accountTv = null;
        target.phoneTv = null;
        target.etAccount = null;
        target.etValidate = null;
        target.etPwd = null;
        target.etRepeatPwd = null;
        target.btGetCode = null;
        target.bt_next = null;
        target.btChangeConfirm = null;
        target.accountLayout = null;
        target.mainLayout = null;
        target.slideContent = null;
    }
}
