/*
 * Supplies every IToastStyle value except getBackgroundColor, which stays abstract so each
 * concrete subclass must provide it; ToastUtils reads these values afresh for each toast.
 */
package com.talnelin.framework.toastutils.style;

import android.graphics.Color;
import android.view.Gravity;

import com.talnelin.framework.toastutils.IToastStyle;

/**
 * 默认样式：底部居中、圆角、白字，子类只改背景色
 */
public abstract class BaseToastStyle implements IToastStyle {

    @Override
    public int getGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        // Pixels passed unscaled to Toast.setGravity, so the gap looks different at different
        // screen densities.
        return 180;
    }

    @Override
    public int getCornerRadius() {
        return 6;
    }

    @Override
    public int getTextColor() {
        return Color.WHITE;
    }

    @Override
    public float getTextSize() {
        return 15;
    }

    @Override
    public int getMaxLines() {
        return 5;
    }

    @Override
    public int getPaddingHorizontal() {
        return 20;
    }

    @Override
    public int getPaddingVertical() {
        return 10;
    }
}
