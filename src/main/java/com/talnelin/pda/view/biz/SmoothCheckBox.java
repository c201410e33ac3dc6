/*
 * AppCompatCheckBox subclass that adds no behaviour: each constructor passes its arguments
 * straight to the parent, so it looks and acts exactly like the parent checkbox.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * 列表项中的勾选框。
 */
public class SmoothCheckBox extends AppCompatCheckBox {

    public SmoothCheckBox(Context context) {
        super(context);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
