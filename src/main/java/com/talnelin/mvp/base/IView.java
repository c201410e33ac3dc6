/*
 * Shared UI contract for pages driven by presenters: messages, dialogs, progress, and the loading,
 * content, error and empty widgets. Most String-based methods have defaults that route to
 * ViewHelper and so do nothing. Resource-id messages, error messages, dialogs, progress, scanning,
 * help and getActivity are abstract and must be written by each implementer.
 */
package com.talnelin.mvp.base;

import android.app.Activity;
import android.view.View;

/**
 * 扩展View通用UI, 减少Presenter代码
 *
 */
public interface IView {

    /**
     * 收起进度框
     */
    default void hideProgressDialog() {
        // Because this default does nothing, a page that implements showProgressDialog also needs
        // to override this method to dismiss the dialog.
        ViewHelper.hideProgressDialog(this);
    }

    default void showInfoMessage(String message) {
        ViewHelper.showInfoMessage(this, message);
    }

    /**
     * Only the String overload has a default; this resource-id version is abstract.
     */
    void showInfoMessage(int resId);

    /**
     * Tip 根据业务可以使用Toast 或者 对话框等 设计成不同的提示方案
     */
    void showErrorMessage(String message);

    default void showErrorMessageNoSound(String message) {
        ViewHelper.showErrorMessageNoSound(this, message);
    }

    void showSuccessMessage(int resId);

    default void showSuccessMessage(String message) {
        ViewHelper.showSuccessMessage(this, message);
    }

    default void showNormalMessage(String message) {
        ViewHelper.showNormalMessage(this, message);
    }


    default void showDfMessage(String message) {
        ViewHelper.showDfMessage(this, message);
    }


    void showErrorMessage(int resId);

    default void showWantedMessage(String message) {
        ViewHelper.showWantedMessage(this, message);
    }

    void showErrorBgMessage(String message);

    void showUnReceiveMessage(String message);

    default void cancelToast() {
        ViewHelper.cancelToast(this);
    }

    void showConfirmDialog(String title, String message);

    void showConfirmDialog(int title, int message);

    void showTipDialog(int titleId,int tipId);

    void showProgressDialog();

    void showProgressDialog(int messageResId);

    void showProgressDialog(String message);

    default void hideAlertDialog() {
        ViewHelper.hideAlertDialog(this);
    }

    default void showLoadingWidget() {
        // Passes a null view, so ViewHelper receives no loading widget.
        ViewHelper.showLoadingWidget(this, null);
    }

    default void showLoadingWidget(View loadingWidget) {
        ViewHelper.showLoadingWidget(this, loadingWidget);
    }

    default void showContentWidget() {
        ViewHelper.showContentWidget(this);
    }

    default void showErrorWidget() {
        // A bare null can only match the String overload of ViewHelper.showErrorWidget, not the
        // int one, and the call passes drawable 0.
        ViewHelper.showErrorWidget(this, null, 0);
    }

    default void showErrorWidget(String text) {
        ViewHelper.showErrorWidget(this, text, 0);
    }

    default void showErrorWidget(int textId, int drawable) {
        // The int text is passed as a text id to the int-based ViewHelper overload.
        ViewHelper.showErrorWidget(this, textId, drawable);
    }

    default void showErrorWidget(String text, int drawable) {
        ViewHelper.showErrorWidget(this, text, drawable);
    }

    default void showEmptyWidget() {
        // Resolves the same way as showErrorWidget(): null selects the String overload, with
        // drawable 0.
        ViewHelper.showEmptyWidget(this, null, 0);
    }

    default void showEmptyWidget(String text) {
        ViewHelper.showEmptyWidget(this, text, 0);
    }

    default void showEmptyWidget(int textId, int drawable) {
        ViewHelper.showEmptyWidget(this, textId, drawable);
    }

    default void showEmptyWidget(String text, int drawable) {
        ViewHelper.showEmptyWidget(this, text, drawable);
    }

    default void showCustomView(View view) {
        ViewHelper.showCustomView(this, view);
    }

    void setCanScan(boolean isCanScan);

    /**
     * Description: 门户帮助中心
     *
     * @param url：跳转网址
     */
    void showHelpActivity(String url);
    Activity getActivity();
}
