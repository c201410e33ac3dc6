/*
 * Dagger members injector for the unlock operation screen. Injection takes an
 * UnLockCarOperationPresenter from its provider and places it in the activity through the base
 * activity's injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.UnLockCarOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnLockCarOperationActivity_MembersInjector implements MembersInjector<UnLockCarOperationActivity> {
  private final Provider<UnLockCarOperationPresenter> presenterProvider;

  public UnLockCarOperationActivity_MembersInjector(
      Provider<UnLockCarOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnLockCarOperationActivity> create(
      Provider<UnLockCarOperationPresenter> presenterProvider) {
    return new UnLockCarOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UnLockCarOperationActivity instance) {
    // The base injector sets mPresenter, and no other fields are injected for this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
