/*
 * Injects a DataShowPresenter into a DataShowDetailActivity<T> for Dagger. Each injectMembers call
 * fetches one presenter from the stored Provider and hands it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.display.ui.base;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.display.presenter.DataShowPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataShowDetailActivity_MembersInjector<T> implements MembersInjector<DataShowDetailActivity<T>> {
  private final Provider<DataShowPresenter> presenterProvider;

  public DataShowDetailActivity_MembersInjector(Provider<DataShowPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * T only checks types at compile time and is erased at run time, so the injector behaves the
   * same for every T.
   */
  public static <T> MembersInjector<DataShowDetailActivity<T>> create(
      Provider<DataShowPresenter> presenterProvider) {
    return new DataShowDetailActivity_MembersInjector<T>(presenterProvider);
  }

  @Override
  public void injectMembers(DataShowDetailActivity<T> instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
