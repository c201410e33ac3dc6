/*
 * Injects a BaseActivity's mUnused field from a Provider of UnUse, taking a fresh get() result for
 * each injectMembers call. Its static injectMPresenter forwards to
 * BaseAppPresenterActivity_MembersInjector, so the presenter field is written in one place.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * MembersInjector 成员注入器，用于给某个类注入依赖 ---不一个产生器，所以并没有get方法
 *
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<UnUse> unUseProvider;

    public BaseActivity_MembersInjector(Provider<UnUse> unUseProvider) {
        this.unUseProvider = unUseProvider;
    }

    public static MembersInjector<BaseActivity> create(Provider<UnUse> unUseProvider) {
        return new BaseActivity_MembersInjector(unUseProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        injectMUnused(instance, unUseProvider.get());
    }

    /**
     * Static so other injectors, such as the presenter-activity one, can set the same field
     * without holding a provider.
     */
    public static void injectMUnused(BaseActivity instance, UnUse unUseProvider) {
        instance.mUnused = unUseProvider;
    }

    /**
     * The presenter field lives in BaseAppPresenterActivity; page injectors set it through here.
     */
    public static <T extends IPresenter> void injectMPresenter(BaseAppPresenterActivity<T> instance, T presenter) {
        BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenter);
    }

}
