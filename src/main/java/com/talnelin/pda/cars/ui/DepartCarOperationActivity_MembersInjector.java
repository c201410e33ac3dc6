/*
 * Dagger injector for DepartCarOperationActivity: the constructor saves a presenter provider, and
 * injectMembers takes one presenter from it and hands it, with the activity, to the base-activity
 * injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.DepartCarOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartCarOperationActivity_MembersInjector implements MembersInjector<DepartCarOperationActivity> {
  private final Provider<DepartCarOperationPresenter> presenterProvider;

  public DepartCarOperationActivity_MembersInjector(Provider<DepartCarOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same result as the constructor; the provider is stored and not yet called.
   */
  public static MembersInjector<DepartCarOperationActivity> create(Provider<DepartCarOperationPresenter> presenterProvider) {
    return new DepartCarOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DepartCarOperationActivity instance) {
    // The provider is read on every injection, so its scoping decides whether the activity gets a
    // new or shared presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
