/*
 * Converts density-independent sizes to pixels and reads the screen width from the context's
 * display metrics.
 */
package com.talnelin.mvp.utils;

import android.content.Context;

/**
 * 尺寸工具
 */
public final class SizeUtil {

    private SizeUtil() {
    }

    /**
     * dp 转 px
     */
    public static int Dp2Px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest pixel: 3 dp at density
        // 1.5 gives 4.5 + 0.5, so 5 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 屏幕宽度(px)
     */
    public static int getDeviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
