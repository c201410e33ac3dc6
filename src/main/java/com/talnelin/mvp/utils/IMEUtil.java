/*
 * Hides the soft keyboard for the window that holds a given view, doing nothing for a null view or
 * when the input method service is unavailable.
 */
package com.talnelin.mvp.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 输入法工具
 */
public final class IMEUtil {

    private IMEUtil() {
    }

    /**
     * 隐藏 view 所在窗口的软键盘
     */
    public static void hideSoftKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
