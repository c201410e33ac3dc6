/*
 * Forwards taps on a single-child container to that child, so touching the space around a small
 * control acts like touching the control. Every constructor installs the same click listener, and
 * the listener looks up the child on each click, so the child may be added or replaced after
 * construction.
 */
package com.talnelin.pda.view.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;

/**
 * 只含一个子控件的父容器<br>
 * 点击子控件的空白处触发子控件的点击事件
 */

public class ExpandChildSpaceView extends LinearLayout {

    private View childView;

    public ExpandChildSpaceView(Context context) {
        super(context);
        setupClickListener();
    }

    /**
     * Throws when the container holds zero or several children. A child that is not VISIBLE is
     * ignored. A CompoundButton with its own listener has that listener run, and one without a
     * listener has its checked state flipped directly. Any other view gets callOnClick.
     */
    private void setupClickListener() {
        setOnClickListener(v -> {
            if (getChildCount() != 1) {
                throw new IllegalStateException("spaceView must contain only one child");
            }
            childView = getChildAt(0);
            if (childView.getVisibility() == VISIBLE) {
                if (childView instanceof CompoundButton) {
                    CompoundButton button = (CompoundButton) childView;
                    if (button.hasOnClickListeners()) {
                        button.callOnClick();
                    } else {
                        button.setChecked(!button.isChecked());
                    }
                } else {
                    childView.callOnClick();
                }
            }
        });
    }

    public ExpandChildSpaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupClickListener();
    }

    public ExpandChildSpaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupClickListener();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ExpandChildSpaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupClickListener();
    }
}
