/*
 * Butter Knife binding for the network test screen. The constructor finds six required views by id
 * inside the source view, the window decor view by default, and stores them in the activity's
 * fields. unbind nulls them and may be called only once.
 */
package com.talnelin.pda.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.login.R;
import com.talnelin.view.titlebar.TitleBar;

public class NetworkSpeedActivity_ViewBinding implements Unbinder {
    private NetworkSpeedActivity target;

    @UiThread
    public NetworkSpeedActivity_ViewBinding(NetworkSpeedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NetworkSpeedActivity_ViewBinding(NetworkSpeedActivity target, View source) {
        this.target = target;

        // A missing id or a wrong view type throws here at bind time, for example if list2 is not
        // a SwipeRecyclerView.
        target.title = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'title'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list2, "field 'recyclerView'", SwipeRecyclerView.class);
        target.tesResult = Utils.findRequiredViewAsType(source, R.id.test_result, "field 'tesResult'", TextView.class);
        target.advice = Utils.findRequiredViewAsType(source, R.id.tx_advice, "field 'advice'", TextView.class);
        target.mBtn = Utils.findRequiredViewAsType(source, R.id.login, "field 'mBtn'", Button.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NetworkSpeedActivity target = this.target;
        // The cleared target marks this binding as released, so a second unbind throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.recyclerView = null;
        target.tesResult = null;
        target.advice = null;
        target.mBtn = null;
        target.ll = null;
    }
}
