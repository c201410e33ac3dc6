/*
 * Binds the interceptor list activity's title bar, refresh layout and recycler view to their
 * fields by id and clears them again on unbind. With no root given, it searches under the window's
 * decor view. findRequiredViewAsType throws if a view is missing or of the wrong type, so the
 * layout must contain all three ids.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.front.R;
import com.talnelin.view.titlebar.TitleBar;

public class FrontInterceptorListActivity_ViewBinding implements Unbinder {

    private FrontInterceptorListActivity activity;

    @UiThread
    public FrontInterceptorListActivity_ViewBinding(FrontInterceptorListActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public FrontInterceptorListActivity_ViewBinding(FrontInterceptorListActivity activity, View source) {
        this.activity = activity;
        activity.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar,
                "field 'mTitleBar'", TitleBar.class);
        activity.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mRefreshLayout'",
                SwipeRefreshLayout.class);
        activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.frontInterceptorRecyclerView, "field 'mRecyclerView'", SwipeRecyclerView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        FrontInterceptorListActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference first makes any second unbind hit the guard above and throw
        // IllegalStateException.
        this.activity = null;
        activity.mTitleBar = null;
        activity.mRefreshLayout = null;
        activity.mRecyclerView = null;
    }
}
