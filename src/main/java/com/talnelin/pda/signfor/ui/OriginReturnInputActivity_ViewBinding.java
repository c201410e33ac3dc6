/*
 * Finds the nine views of OriginReturnInputActivity by id and assigns them to its fields, and
 * unbind clears those fields again. Each lookup checks that the view exists and has the expected
 * type, so a layout missing one of these ids fails at bind time rather than at first use. Binding
 * twice is allowed, but unbinding twice throws.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.widget.UserInfoView;

public class OriginReturnInputActivity_ViewBinding implements Unbinder {

    private OriginReturnInputActivity target;

    @UiThread
    public OriginReturnInputActivity_ViewBinding(OriginReturnInputActivity target) {
        // The one-argument form searches the window's decor view, so it must run after the
        // activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OriginReturnInputActivity_ViewBinding(OriginReturnInputActivity target, View source) {
        this.target = target;

        // The label string names the field in the exception message if the id is missing or has
        // the wrong type.
        target.userInfoView = Utils.findRequiredViewAsType(source, R.id.userInfoView, "field 'userInfoView'", UserInfoView.class);
        target.mLastWaybillView = Utils.findRequiredViewAsType(source, R.id.last_waybill_tv, "field 'mLastWaybillView'", TextView.class);
        target.mWaybillView = Utils.findRequiredViewAsType(source, R.id.waybill_et, "field 'mWaybillView'", RightIconEditText.class);
        target.mSizeView = Utils.findRequiredViewAsType(source, R.id.size, "field 'mSizeView'", TextView.class);
        target.returnBusiness = Utils.findRequiredViewAsType(source, R.id.returnBusiness, "field 'returnBusiness'", AppCompatEditText.class);
        target.returnCustomer = Utils.findRequiredViewAsType(source, R.id.returnCustomer, "field 'returnCustomer'", AppCompatEditText.class);
        target.returnMaterial = Utils.findRequiredViewAsType(source, R.id.returnMaterial, "field 'returnMaterial'", AppCompatEditText.class);
        target.returnEmployer = Utils.findRequiredViewAsType(source, R.id.returnEmployer, "field 'returnEmployer'", AppCompatEditText.class);
        target.errorMessage = Utils.findRequiredViewAsType(source, R.id.errorMessage, "field 'errorMessage'", AppCompatEditText.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        OriginReturnInputActivity target = this.target;
        // A repeat call throws, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to its old views.
        target.userInfoView = null;
        target.mLastWaybillView = null;
        target.mWaybillView = null;
        target.mSizeView = null;
        target.returnBusiness = null;
        target.returnCustomer = null;
        target.returnMaterial = null;
        target.returnEmployer = null;
        target.errorMessage = null;
    }
}
