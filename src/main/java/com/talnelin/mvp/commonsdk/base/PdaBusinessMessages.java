/*
 * Shows business messages as info toasts; showMessage forwards to showInfo, which ignores the view
 * argument.
 */
package com.talnelin.mvp.commonsdk.base;

import com.talnelin.framework.toastutils.ToastUtils;

public final class PdaBusinessMessages {
    /**
     * 显示信息
     *
     * @param message
     */
    public static void showMessage(IPdaBusinessView iPdaBusinessView, String message) {
        showInfo(iPdaBusinessView, message);
    }

    public static void showInfo(IPdaBusinessView iPdaBusinessView, String message) {
        ToastUtils.info(message);
    }
}
