/*
 * Dagger injector for ArriveCarOperationActivity: the constructor keeps the presenter provider,
 * and injectMembers passes one presenter from it, together with the activity, to the base-activity
 * injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.ArriveCarOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArriveCarOperationActivity_MembersInjector implements MembersInjector<ArriveCarOperationActivity> {
  private final Provider<ArriveCarOperationPresenter> presenterProvider;

  public ArriveCarOperationActivity_MembersInjector(Provider<ArriveCarOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the provider without calling it, so building the injector creates no presenter.
   */
  public static MembersInjector<ArriveCarOperationActivity> create(Provider<ArriveCarOperationPresenter> presenterProvider) {
    return new ArriveCarOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ArriveCarOperationActivity instance) {
    // A provider call per injection; the provider's scoping decides whether repeated injections
    // share a presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
