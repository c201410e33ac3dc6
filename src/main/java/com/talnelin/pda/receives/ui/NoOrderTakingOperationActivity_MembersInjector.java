/*
 * Supplies a NoOrderTakingOperationActivity with its NoOrderTakingOperationPresenter. Only a
 * presenter provider is kept, and each injectMembers call draws one presenter from it and sends it
 * to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.NoOrderTakingOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoOrderTakingOperationActivity_MembersInjector implements MembersInjector<NoOrderTakingOperationActivity> {
  private final Provider<NoOrderTakingOperationPresenter> presenterProvider;

  public NoOrderTakingOperationActivity_MembersInjector(Provider<NoOrderTakingOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoOrderTakingOperationActivity> create(Provider<NoOrderTakingOperationPresenter> presenterProvider) {
    return new NoOrderTakingOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoOrderTakingOperationActivity instance) {
    // The presenter field lives on the base activity side, so it is set through the base injector
    // instead of here.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
