/*
 * Dagger injector for LockCarOperationActivity that holds a presenter provider and, in
 * injectMembers, hands the activity and one presenter from it to the base-activity injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.LockCarOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockCarOperationActivity_MembersInjector implements MembersInjector<LockCarOperationActivity> {
  private final Provider<LockCarOperationPresenter> presenterProvider;

  public LockCarOperationActivity_MembersInjector(Provider<LockCarOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory that keeps the provider without calling it, so building the injector creates no
   * presenter.
   */
  public static MembersInjector<LockCarOperationActivity> create(Provider<LockCarOperationPresenter> presenterProvider) {
    return new LockCarOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LockCarOperationActivity instance) {
    // get() runs per injection, so the provider's scope decides whether the presenter is fresh or
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
