/*
 * Binds four views of FrontModifyActivity by id under the given root, or under the decor view by
 * default, and wires the confirm button to onChange through a debouncing listener. That listener
 * drops clicks that arrive again before the previous one has cleared. The button view is kept in a
 * field so unbind can remove its listener. unbind clears every bound field and the listener once;
 * calling it again throws IllegalStateException.
 */
package com.talnelin.pda.front.ui.dispatch;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.pda.front.R;
import com.talnelin.pda.front.ui.widget.ChoseEditText;

public class FrontModifyActivity_ViewBinding implements Unbinder {
    private FrontModifyActivity target;

    private View confirmTransformButton;

    @UiThread
    public FrontModifyActivity_ViewBinding(FrontModifyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FrontModifyActivity_ViewBinding(final FrontModifyActivity target, View source) {
        this.target = target;

        target.originalOperator = Utils.findRequiredViewAsType(source, R.id.original_operator, "field 'originalOperator'", TextView.class);
        target.presentOperator = Utils.findRequiredViewAsType(source, R.id.present_operator, "field 'presentOperator'", EditText.class);
        target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
        target.choseEditText = Utils.findRequiredViewAsType(source, R.id.chose_reason, "field 'choseEditText'", ChoseEditText.class);

        View view;
        // A missing confirm button makes findRequiredView throw, with a message that names the
        // onChange method it was meant for.
        view = Utils.findRequiredView(source, R.id.confirm_transform_btn, "method 'onChange'");
        confirmTransformButton = view;
        // The listener holds the final target, so onChange reaches the activity captured at
        // binding time.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onChange();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FrontModifyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.originalOperator = null;
        target.presentOperator = null;
        target.mUserInfoView = null;
        target.choseEditText = null;

        // Removing the listener drops the anonymous listener's reference to the activity, along
        // with the button field below.
        confirmTransformButton.setOnClickListener(null);
        confirmTransformButton = null;
    }
}
