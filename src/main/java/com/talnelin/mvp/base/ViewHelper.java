/*
 * Static no-op targets for IView's default methods. None of them keeps state or touches a view, so
 * a page sees an effect only from the methods it overrides.
 */
package com.talnelin.mvp.base;

import android.view.View;

/**
 * {@link IView} 的默认空实现
 */
public final class ViewHelper {

    public static void showInfoMessage(IView iView, String message) {
        //空实现
    }

    public static void showErrorMessageNoSound(IView iView, String message) {
        //空实现
    }

    public static void showSuccessMessage(IView iView, String message) {
        //空实现
    }

    public static void showNormalMessage(IView iView, String message) {
        //空实现
    }

    public static void showDfMessage(IView iView, String message) {
        //空实现
    }

    public static void showWantedMessage(IView iView, String message) {
        //空实现
    }

    public static void cancelToast(IView iView) {
        //空实现
    }

    public static void hideProgressDialog(IView iView) {
        //空实现
    }

    public static void hideAlertDialog(IView iView) {
        //空实现
    }

    /**
     * loadingView is null when reached through IView.showLoadingWidget() without an argument.
     */
    public static void showLoadingWidget(IView iView, View loadingView) {
        //空实现
    }

    public static void showContentWidget(IView iView) {
        //空实现
    }

    /**
     * msg is null and drawable 0 when reached through IView.showErrorWidget() without arguments.
     */
    public static void showErrorWidget(IView iView, String msg, int drawable) {
        //空实现
    }

    /**
     * Receives the int text id from IView's showEmptyWidget(int, int).
     */
    public static void showEmptyWidget(IView iView, int msg, int drawable) {
        //空实现
    }

    /**
     * msg is null when reached from IView.showEmptyWidget(), and drawable is 0 from both that call
     * and the one-String overload.
     */
    public static void showEmptyWidget(IView iView, String msg, int drawable) {
        //空实现
    }

    public static void showErrorWidget(IView iView, int msg, int drawable) {
        //空实现
    }

    public static void showCustomView(IView iView, View view) {
        //空实现
    }
}
