/*
 * Dagger injector for LockAndDepartOperationActivity that keeps a presenter provider and, on
 * injectMembers, hands one presenter from it, with the activity, to the shared base-activity
 * injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.LockAndDepartOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockAndDepartOperationActivity_MembersInjector implements MembersInjector<LockAndDepartOperationActivity> {
  private final Provider<LockAndDepartOperationPresenter> presenterProvider;

  public LockAndDepartOperationActivity_MembersInjector(Provider<LockAndDepartOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that stores the provider and does not call it, so no presenter is created at
   * this point.
   */
  public static MembersInjector<LockAndDepartOperationActivity> create(Provider<LockAndDepartOperationPresenter> presenterProvider) {
    return new LockAndDepartOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LockAndDepartOperationActivity instance) {
    // get() is called on every injection, so the provider's scope decides whether the same
    // presenter returns each time.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
