/*
 * Connects DataShowDetailActivity to its layout. The constructor looks up the list and the search
 * field by id inside a root view, which by default is the window's decor view, and stores them in
 * the activity's fields. unbind later sets those fields back to null.
 */
package com.talnelin.pda.display.ui.base;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.display.R;

public class DataShowDetailActivity_ViewBinding implements Unbinder {
    private DataShowDetailActivity activity;

    @UiThread
    public DataShowDetailActivity_ViewBinding(DataShowDetailActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public DataShowDetailActivity_ViewBinding(DataShowDetailActivity activity, View view) {
        this.activity = activity;

        // Butter Knife's findRequiredViewAsType fails when the id is absent or the view has
        // another type, and it uses the quoted field name in that error.
        activity.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
        activity.mKeyView = Utils.findRequiredViewAsType(view, R.id.search_et, "field 'mKeyView'", EditText.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        DataShowDetailActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped before the fields are cleared, so a second unbind throws
        // instead of silently running again.
        this.activity = null;

        activity.mRecyclerView = null;
        activity.mKeyView = null;
    }
}
