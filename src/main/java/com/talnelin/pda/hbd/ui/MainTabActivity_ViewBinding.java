/*
 * Binds MainTabActivity's drag grid, title bar and count text by id when constructed, and clears
 * those three fields in unbind(), which may be called only once. No listeners are set here; the
 * activity installs the grid's item click handler itself.
 */
package com.talnelin.pda.hbd.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnelin.pda.hbd.R;
import com.talnelin.pda.view.drag.DragGridView;
import com.talnelin.view.titlebar.TitleBar;

public class MainTabActivity_ViewBinding implements Unbinder {
    private MainTabActivity target;

    @UiThread
    public MainTabActivity_ViewBinding(MainTabActivity target) {
        // Looks the ids up in the window's decor view, so any view in the activity window can
        // match.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainTabActivity_ViewBinding(MainTabActivity target, View source) {
        this.target = target;

        target.dragGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'dragGridView'", DragGridView.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.countView = Utils.findRequiredViewAsType(source, R.id.count, "field 'countView'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainTabActivity target = this.target;
        // target is null after the first unbind(), so a repeated call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.dragGridView = null;
        target.mTitleBar = null;
        target.countView = null;
    }
}
