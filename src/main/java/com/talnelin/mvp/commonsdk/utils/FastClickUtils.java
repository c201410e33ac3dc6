/*
 * App-wide debounce built on one static timestamp: a call less than 1000 ms after the last
 * accepted call counts as a fast click.
 */
package com.talnelin.mvp.commonsdk.utils;

/**
 * <p>描述：防重复点击</p>
 */
public class FastClickUtils {

    /**
     * 上次一次点击时间
     */
    private static long lastClickTime;

    /**
     * 是否是快速点击
     *
     * @return boolean 快速点击为true，否则为false
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeDiff = time - lastClickTime;
        // Rejected calls leave lastClickTime alone, so calls at 0, 600 and 1100 ms after a first
        // accepted one give false, true, false.
        if (0 < timeDiff && timeDiff < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
