/*
 * Dagger injector for InBoundOperationActivity: the constructor keeps a presenter provider, and
 * injectMembers passes one presenter from it, with the activity, to the base-activity injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.InBoundOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InBoundOperationActivity_MembersInjector implements MembersInjector<InBoundOperationActivity> {
  private final Provider<InBoundOperationPresenter> presenterProvider;

  public InBoundOperationActivity_MembersInjector(Provider<InBoundOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the provider; no presenter is built until injectMembers runs.
   */
  public static MembersInjector<InBoundOperationActivity> create(Provider<InBoundOperationPresenter> presenterProvider) {
    return new InBoundOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InBoundOperationActivity instance) {
    // get() runs per injection, so whether presenters are shared depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
