/*
 * Base activity that ties an injected presenter to the activity's life. After the parent onCreate,
 * it attaches itself as the view and registers the presenter as a lifecycle observer. After the
 * parent onDestroy, it undoes both in turn and drops the reference. When no presenter was
 * injected, both steps are skipped.
 */
package com.talnelin.view.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;

import javax.inject.Inject;

/**
 * 提供了Presenter的title基础Activity
 */
public abstract class BasePresenterActivity<T extends IPresenter> extends BaseTitleActivity implements IView {

    /**
     * Filled by injection; it stays null if nothing injected it, and then no attach or lifecycle
     * registration happens.
     */
    @Inject
    protected T mPresenter;

    /**
     * 绑定View层
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
            // Clearing the field makes any later null check see no presenter, so the detach runs
            // only once.
            mPresenter = null;
        }
    }
}
