/*
 * Sets the activity's status bar to a solid colour and, from Android M on, switches its icons and
 * text between dark and light.
 */
package com.talnelin.mvp.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * 设置状态栏颜色, isLight 为 true 时状态栏文字用深色
     */
    public static void setColor(Activity activity, int color, boolean isLight) {
        Window window = activity.getWindow();
        // A translucent status bar would ignore setStatusBarColor, and the window must draw system
        // bar backgrounds for the colour to show, so both flags are set first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            // Changes only the light-status-bar bit and keeps every other system UI flag already
            // set.
            int flags = decorView.getSystemUiVisibility();
            if (isLight) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }
}
