/*
 * Binds the layList and layDel views of a BaseOperationFragment from the fragment's view tree,
 * failing if either id is missing. unbind nulls both fields, and a second call throws.
 */
package com.talnelin.pda.zz.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.device.R;

public class BaseOperationFragment_ViewBinding implements Unbinder {
    private BaseOperationFragment target;

    @UiThread
    public BaseOperationFragment_ViewBinding(BaseOperationFragment target, View source) {
        this.target = target;

        // Required lookups: each throws if its id is missing from the source view.
        target.layList = Utils.findRequiredView(source, R.id.lay_list, "field 'layList'");
        target.layDel = Utils.findRequiredView(source, R.id.lay_del, "field 'layDel'");
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseOperationFragment target = this.target;
        // Throws on a second call because target is set to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layList = null;
        target.layDel = null;
    }
}
