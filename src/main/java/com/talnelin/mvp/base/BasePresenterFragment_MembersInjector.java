/*
 * Sets a BasePresenterFragment's mPresenter from a Provider, taking one get() result for each
 * injected fragment. The static injectMPresenter does the same write for callers that already hold
 * a presenter.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * MembersInjector 成员注入器，用于给某个类注入依赖 ---不一个产生器，所以并没有get方法
 *
 */
public final class BasePresenterFragment_MembersInjector<T extends IPresenter> implements MembersInjector<BasePresenterFragment<T>> {
    private final Provider<T> presenterProvider;

    public BasePresenterFragment_MembersInjector(Provider<T> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(BasePresenterFragment<T> instance) {
        injectMPresenter(instance, presenterProvider.get());
    }

    public static <T extends IPresenter> MembersInjector<BasePresenterFragment<T>> create(Provider<T> presenterProvider) {
        return new BasePresenterFragment_MembersInjector<>(presenterProvider);
    }

    /**
     * A null presenter is stored as given, and BasePresenterFragment.initPresenter then skips
     * attaching.
     */
    public static <T extends IPresenter> void injectMPresenter(BasePresenterFragment<T> fragment, T presenter) {
        fragment.mPresenter = presenter;
    }
}
