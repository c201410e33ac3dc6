/*
 * Looks up the activity's two time labels in the view tree, assigns them to its fields, and clears
 * them again on unbind.
 */
package com.talnelin.pda.signfor.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.signfor.R;
import com.talnelin.pda.view.biz.RightIconTextView;

public class OneKeyAbNormalHandonSearchActivity_ViewBinding implements Unbinder {

    private OneKeyAbNormalHandonSearchActivity target;

    @UiThread
    public OneKeyAbNormalHandonSearchActivity_ViewBinding(OneKeyAbNormalHandonSearchActivity target) {
        // Without an explicit view, the window's decor view is searched, so the layout must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OneKeyAbNormalHandonSearchActivity_ViewBinding(OneKeyAbNormalHandonSearchActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has another type, and
        // names the field in the message.
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", RightIconTextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", RightIconTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OneKeyAbNormalHandonSearchActivity target = this.target;
        // A second unbind throws, because target is nulled on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvStartTime = null;
        target.tvEndTime = null;
    }

}
