/*
 * Adds no behaviour to the Material TabLayout; its three constructors only forward, so it can be
 * created from code or inflated from XML.
 */
package com.talnelin.pda.view.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 页面顶部的标签栏（Material TabLayout）。
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
