/*
 * Presenter contract that is also a lifecycle observer. attachView and detachView default to
 * PresenterHelper, which does nothing. Its onStart takes no LifecycleOwner, so it is separate from
 * the observer's onStart(LifecycleOwner).
 */
package com.talnelin.mvp.base;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * 如果当前页面涉及到逻辑处理,则 Presenter 需要继承 {@link IPresenter}
 *
 */
public interface IPresenter<T extends IView> extends DefaultLifecycleObserver {

    default void attachView(T rootView) {
        PresenterHelper.attachView(this, rootView);
    }

    default void detachView() {
        PresenterHelper.detachView(this);
    }

    /**
     * 在页面生命周期开始执行
     */
    void onStart();
}
