/*
 * View contract that adds setup and data-source hooks to IView. Its refresh, clear, input, dialog
 * and lock defaults all route to BaseViewHelper, whose versions do nothing or report false.
 */
package com.talnelin.mvp.base;

import android.app.Activity;

/**
 *  扩展View通用UI, 减少Presenter代码
 *
 */
public interface BaseView<DataSource> extends IView {

    void initView();

    void onInitDataSource(DataSource dataSource);

    default void updateView() {
        BaseViewHelper.updateView(this);
    }

    default void clearView() {
        BaseViewHelper.clearView(this);
    }

    default void clearInput() {
        BaseViewHelper.clearInput(this);
    }

    default boolean isAlertDialogShow() {
        return BaseViewHelper.isAlertDialogShow(this);
    }

    default void lockView() {
        BaseViewHelper.lockView(this);
    }

    @Override
    Activity getActivity();
}
