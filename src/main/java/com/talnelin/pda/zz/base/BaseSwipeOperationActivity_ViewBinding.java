/*
 * Binds the btn_back button of a BaseSwipeOperationActivity from a view tree. By default that tree
 * is the activity window's decor view. unbind releases the field and throws if called again after
 * bindings are cleared.
 */
package com.talnelin.pda.zz.base;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.device.R;

public class BaseSwipeOperationActivity_ViewBinding implements Unbinder {
    private BaseSwipeOperationActivity target;

    @UiThread
    public BaseSwipeOperationActivity_ViewBinding(BaseSwipeOperationActivity target) {
        // Uses the decor view so the lookup covers the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseSwipeOperationActivity_ViewBinding(BaseSwipeOperationActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view found is not a Button.
        target.btn_back = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btn_back'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseSwipeOperationActivity target = this.target;
        // target is nulled right after this check, so only the first unbind succeeds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_back = null;
    }
}
