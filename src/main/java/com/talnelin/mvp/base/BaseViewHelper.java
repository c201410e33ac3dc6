/*
 * Static fallbacks behind BaseView's default methods. All of them are empty except
 * isAlertDialogShow, which returns false.
 */
package com.talnelin.mvp.base;

/**
 * {@link BaseView} 的默认空实现
 */
public final class BaseViewHelper {

    public static void updateView(BaseView baseView) {
        //空实现
    }

    public static void clearView(BaseView baseView) {
        //空实现
    }

    public static void clearInput(BaseView baseView) {
        //空实现
    }

    /**
     * A page that shows dialogs reports true only by overriding isAlertDialogShow in BaseView.
     */
    public static boolean isAlertDialogShow(BaseView baseView) {
        return false;
    }

    public static void lockView(BaseView baseView) {
        //空实现
    }
}
