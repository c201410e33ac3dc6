/*
 * Dagger members injector for the unlock-and-arrive operation screen. It holds one provider for
 * UnLockAndArriveOperationPresenter and, on injection, stores that presenter in the activity
 * through the base activity's injector, leaving its other fields untouched.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.UnLockAndArriveOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnLockAndArriveCarOperationActivity_MembersInjector implements MembersInjector<UnLockAndArriveCarOperationActivity> {
  private final Provider<UnLockAndArriveOperationPresenter> presenterProvider;

  public UnLockAndArriveCarOperationActivity_MembersInjector(
      Provider<UnLockAndArriveOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnLockAndArriveCarOperationActivity> create(
      Provider<UnLockAndArriveOperationPresenter> presenterProvider) {
    return new UnLockAndArriveCarOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UnLockAndArriveCarOperationActivity instance) {
    // Runs only the base class injection, since this activity declares no injected fields of its
    // own.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
