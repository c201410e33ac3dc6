/*
 * Fragment base that receives an injected presenter, attaches itself as the presenter's view when
 * initPresenter runs, and drops the reference on destroy.
 */
package com.talnelin.mvp.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import javax.inject.Inject;

/**
 * 控制器Fragment
 *
 */
public abstract class BasePresenterFragment<T extends IPresenter> extends BaseFragment implements IView {

    //注入的presenter
    @Inject
    @Nullable
    public T mPresenter;

    @Override
    protected void initPresenter() {
        // The field stays null when no presenter is injected, and the fragment then runs without
        // one.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            // Cleared before super.onDestroy, so any code further down that chain sees no
            // presenter.
            mPresenter = null;
        }
        super.onDestroy();
    }

    /**
     * 初始化页面/数据控件
     */
    @Override
    protected void initView(View view,  @Nullable Bundle savedInstanceState) {

    }

    /**
     * 初始化页面数据
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

}
