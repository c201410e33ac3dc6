/*
 * Reads screen sizes in pixels: width from the resources' display metrics, and full height from
 * the default display's real metrics, falling back to the resources' height when no window manager
 * is available.
 */
package com.talnelin.pda.view.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 屏幕尺寸工具
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /**
     * 屏幕宽度（px，不含系统装饰）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕真实高度（px，含状态栏和导航栏）
     */
    public static int getRealScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        if (wm == null) {
            return context.getResources().getDisplayMetrics().heightPixels;
        }
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.heightPixels;
    }
}
