/*
 * Injects the model field of a BaseModelPresenter from a Provider, calling get() once per
 * injectMembers. Whether presenters share a model therefore depends on that provider. The static
 * injectModel writes the field directly and can be used without an injector instance.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * MembersInjector 成员注入器，用于给某个类注入依赖 ---不一个产生器，所以并没有get方法
 *
 */
public final class BaseModelPresenter_MembersInjector<M extends BaseModel, V extends IView> implements MembersInjector<BaseModelPresenter<M, V>> {

    private final Provider<M> modelProvider;

    public BaseModelPresenter_MembersInjector(Provider<M> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public void injectMembers(BaseModelPresenter<M, V> instance) {
        injectModel(instance, modelProvider.get());
    }

    public static <M extends BaseModel, V extends IView> MembersInjector<BaseModelPresenter<M, V>> create(Provider<M> modelProvider) {
        return new BaseModelPresenter_MembersInjector<>(modelProvider);
    }

    public static <M extends BaseModel, V extends IView> void injectModel(BaseModelPresenter<M, V> baseModelPresenter, M model) {
        baseModelPresenter.model = model;
    }
}
