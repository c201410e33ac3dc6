/*
 * Sets a presenter on a BasePresenterFragment by writing straight into its mPresenter field.
 * injectMembers asks the stored provider for the value each time it runs. The static
 * injectMPresenter does the same assignment with a presenter the caller supplies.
 */
package com.talnelin.mvp.base;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that assigns a presenter from the provider to a BasePresenterFragment.
 */
public final class BaseFragment_MembersInjector<T extends IPresenter> implements MembersInjector<BasePresenterFragment<T>> {
  private final Provider<T> provider;

  public BaseFragment_MembersInjector(Provider<T> provider) {
    this.provider = provider;
  }

  public static <T extends IPresenter> MembersInjector<BasePresenterFragment<T>> create(Provider<T> provider) {
    return new BaseFragment_MembersInjector<T>(provider);
  }

  @Override
  public void injectMembers(BasePresenterFragment<T> instance) {
    // provider.get() runs on every call, so whether fragments share one presenter depends on how
    // the provider is scoped.
    injectMPresenter(instance, provider.get());
  }

  public static <T extends IPresenter> void injectMPresenter(
      BasePresenterFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
