package com.talnelin.mvp.base;

import android.app.Activity;

/**
 *  扩展View通用UI, 减少Presenter代码
 *
 */
public interface BaseView<DataSource> extends IView {

    void initView();

    /**
     * Typed by DataSource, so each view declares the source it accepts.
     */
    void onInitDataSource(DataSource dataSource);

    void updateView();

    void clearView();

    void clearInput();

    boolean isAlertDialogShow();

    void lockView();

    /**
     * Redeclared from IView with the same contract.
     */
    @Override
    Activity getActivity();
}
