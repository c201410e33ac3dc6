/*
 * Dagger members injector for the unlock input screen. It keeps one presenter provider and, in
 * injectMembers, hands the presenter it supplies to the base activity's injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.UnLockCarInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnLockCarInputActivity_MembersInjector implements MembersInjector<UnLockCarInputActivity> {
  private final Provider<UnLockCarInputPresenter> presenterProvider;

  public UnLockCarInputActivity_MembersInjector(
      Provider<UnLockCarInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that wraps the presenter provider in a new injector.
   */
  public static MembersInjector<UnLockCarInputActivity> create(
      Provider<UnLockCarInputPresenter> presenterProvider) {
    return new UnLockCarInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UnLockCarInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
