/*
 * Supplies a BatchReceiveOperationActivity with a BatchReceiveOperationPresenter. The provider
 * arrives through create or the constructor and is then final, and every injectMembers call takes
 * one presenter from it and sends it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.BatchReceiveOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchReceiveOperationActivity_MembersInjector implements MembersInjector<BatchReceiveOperationActivity> {
  private final Provider<BatchReceiveOperationPresenter> presenterProvider;

  public BatchReceiveOperationActivity_MembersInjector(Provider<BatchReceiveOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BatchReceiveOperationActivity> create(Provider<BatchReceiveOperationPresenter> presenterProvider) {
    return new BatchReceiveOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BatchReceiveOperationActivity instance) {
    // The presenter is handed to the base injector because the field it fills is declared on the
    // base activity side, not here.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
