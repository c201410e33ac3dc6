/*
 * Injects both fields of a BaseAppPresenterActivity, each taken from its own provider on every
 * call: mUnused through BaseActivity_MembersInjector, and mPresenter. Page injectors and
 * BaseActivity_MembersInjector reach the presenter field through the static injectMPresenter here.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * MembersInjector 成员注入器，用于给某个类注入依赖 ---不一个产生器，所以并没有get方法
 *
 */
public final class BaseAppPresenterActivity_MembersInjector<T extends IPresenter> implements MembersInjector<BaseAppPresenterActivity<T>> {
    private final Provider<UnUse> unUseProvider;
    private final Provider<T> presenterProvider;

    public BaseAppPresenterActivity_MembersInjector(Provider<UnUse> unUseProvider, Provider<T> presenterProvider) {
        this.unUseProvider = unUseProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(BaseAppPresenterActivity<T> instance) {
        // mUnused is set before the presenter, with one get() from each provider for each instance
        // injected.
        BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
        injectMPresenter(instance, presenterProvider.get());
    }

    public static <T extends IPresenter> MembersInjector<BaseAppPresenterActivity<T>> create(Provider<UnUse> unUseProvider, Provider<T> presenterProvider) {
        return new BaseAppPresenterActivity_MembersInjector<>(unUseProvider, presenterProvider);
    }

    /**
     * Writes the field directly, so a null presenter is stored as given.
     */
    public static <T extends IPresenter> void injectMPresenter(BaseAppPresenterActivity<T> instance, T presenter) {
        instance.mPresenter = presenter;
    }
}
