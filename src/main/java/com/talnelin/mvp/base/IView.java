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
    void hideProgressDialog();

    /**
     * int overloads throughout take resource IDs, for both text and drawables, rather than literal
     * text.
     */
    void showInfoMessage(String message);

    void showInfoMessage(int resId);

    /**
     * Tip 根据业务可以使用Toast 或者 对话框等 设计成不同的提示方案
     */
    void showErrorMessage(String message);

    /**
     * Same as showErrorMessage but without sound.
     */
    void showErrorMessageNoSound(String message);

    void showSuccessMessage(int resId);

    void showSuccessMessage(String message);

    void showNormalMessage(String message);


    void showDfMessage(String message);


    void showErrorMessage(int resId);

    void showWantedMessage(String message);

    void showErrorBgMessage(String message);

    void showUnReceiveMessage(String message);

    void cancelToast();

    void showConfirmDialog(String title, String message);

    void showConfirmDialog(int title, int message);

    void showTipDialog(int titleId,int tipId);

    void showProgressDialog();

    void showProgressDialog(int messageResId);

    void showProgressDialog(String message);

    void hideAlertDialog();

    /**
     * These switch the page between loading, content, error, empty and custom states.
     */
    void showLoadingWidget();

    void showLoadingWidget(View loadingWidget);

    void showContentWidget();

    void showErrorWidget();

    void showErrorWidget(String text);

    void showErrorWidget(int textId, int drawable);

    void showErrorWidget(String text, int drawable);

    void showEmptyWidget();

    void showEmptyWidget(String text);

    void showEmptyWidget(int textId, int drawable);

    void showEmptyWidget(String text, int drawable);

    void showCustomView(View view);

    /**
     * Turns scanning input on or off for this view.
     */
    void setCanScan(boolean isCanScan);

    /**
     * Description: 门户帮助中心
     *
     * @param url：跳转网址
     */
    void showHelpActivity(String url);
    Activity getActivity();
}
