/*
 * Dagger members injector that fills the presenter of a NoWeighReceiveOperationActivity. Each
 * injectMembers call asks the provider for a presenter and hands it to the base activity's
 * injector, which sets the presenter field the activity inherits.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.NoWeighReceiveOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoWeighReceiveOperationActivity_MembersInjector implements MembersInjector<NoWeighReceiveOperationActivity> {
  private final Provider<NoWeighReceiveOperationPresenter> presenterProvider;

  public NoWeighReceiveOperationActivity_MembersInjector(Provider<NoWeighReceiveOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoWeighReceiveOperationActivity> create(Provider<NoWeighReceiveOperationPresenter> presenterProvider) {
    return new NoWeighReceiveOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoWeighReceiveOperationActivity instance) {
    // This calls get() on every injection, so whether instances are shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
