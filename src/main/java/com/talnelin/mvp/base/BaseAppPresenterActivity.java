package com.talnelin.mvp.base;

import androidx.annotation.Nullable;

import javax.inject.Inject;

/**
 * 带 Presenter 的 Activity 基类: Dagger 注入 Presenter 后绑定 View 并订阅页面生命周期
 */
public abstract class BaseAppPresenterActivity<T extends IPresenter> extends BaseActivity {

    //注入的presenter
    @Inject
    @Nullable
    public T mPresenter;

    /**
     * 使用 ViewBinding 的页面没有布局 ID: 返回 0 时由 initViewBinding 设置内容
     */
    @Override
    protected int getLayoutId() {
        return 0;
    }

    /**
     * 在 setupActivityComponent 注入之后调用
     */
    @Override
    protected void initAppPresenter() {
        if (mPresenter != null) {
            mPresenter.attachView(this);
            // Presenter订阅Activity的生命周期
            getLifecycle().addObserver(mPresenter);
        }
    }

    /**
     * 解绑View层
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
            //解除生命周期的订阅
            getLifecycle().removeObserver(mPresenter);
            mPresenter = null;
        }
    }
}
