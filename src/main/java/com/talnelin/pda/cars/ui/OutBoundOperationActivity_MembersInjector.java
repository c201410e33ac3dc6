/*
 * Dagger members injector for the out-bound operation screen. Its only job is to take a presenter
 * from the provider and hand it to the base activity's injector, which sets mPresenter.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.OutBoundOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutBoundOperationActivity_MembersInjector implements MembersInjector<OutBoundOperationActivity> {
  private final Provider<OutBoundOperationPresenter> presenterProvider;

  public OutBoundOperationActivity_MembersInjector(
      Provider<OutBoundOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that wraps the single presenter provider, so the graph can build this injector
   * without calling the constructor directly.
   */
  public static MembersInjector<OutBoundOperationActivity> create(
      Provider<OutBoundOperationPresenter> presenterProvider) {
    return new OutBoundOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OutBoundOperationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
