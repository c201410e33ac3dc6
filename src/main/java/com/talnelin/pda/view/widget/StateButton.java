/*
 * A rounded button whose background and text colour follow its enabled and pressed state. All
 * styling is applied in the constructor after the superclass constructor has run. It therefore
 * overrides any background or text colour given in layout XML, and a later setBackground or
 * setTextColor call replaces it in turn.
 */
package com.talnelin.pda.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 圆角按钮：正常、按下、不可用三种状态各有背景色与文字颜色。
 */
public class StateButton extends AppCompatButton {

    private static final int NORMAL_COLOR = 0xFF1E88E5;
    private static final int PRESSED_COLOR = 0xFF1565C0;
    private static final int UNABLE_COLOR = 0xFFBDBDBD;

    public StateButton(Context context) {
        this(context, null);
    }

    public StateButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public StateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The 4dp corner radius is converted to pixels, so at density 2.0 it is 8px.
        float radius = 4 * getResources().getDisplayMetrics().density;
        StateListDrawable background = new StateListDrawable();
        // StateListDrawable uses the first entry that matches. The disabled entry is placed first
        // so it wins even while the button is pressed, and the empty state set is placed last as
        // the fallback.
        background.addState(new int[]{-android.R.attr.state_enabled}, shape(UNABLE_COLOR, radius));
        background.addState(new int[]{android.R.attr.state_pressed}, shape(PRESSED_COLOR, radius));
        background.addState(new int[]{}, shape(NORMAL_COLOR, radius));
        setBackground(background);
        // Masking white with 0xB3FFFFFF keeps the RGB and sets alpha to 0xB3, about 70% opacity,
        // for disabled text; every other state falls through to the empty set and gets plain
        // white.
        setTextColor(new ColorStateList(
                new int[][]{{-android.R.attr.state_enabled}, {}},
                new int[]{Color.WHITE & 0xB3FFFFFF, Color.WHITE}));
        setGravity(Gravity.CENTER);
    }

    /**
     * Each call returns a new solid rounded rectangle, so no two states share one drawable.
     */
    private static GradientDrawable shape(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
