/*
 * Dagger members injector for the unlock-and-arrive input screen. injectMembers gets an
 * UnLockAndArriveCarInputPresenter from its provider and passes it to the base activity's
 * injector; nothing else in the activity is injected.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.UnLockAndArriveCarInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnLockAndArriveCarInputActivity_MembersInjector implements MembersInjector<UnLockAndArriveCarInputActivity> {
  private final Provider<UnLockAndArriveCarInputPresenter> presenterProvider;

  public UnLockAndArriveCarInputActivity_MembersInjector(
      Provider<UnLockAndArriveCarInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnLockAndArriveCarInputActivity> create(
      Provider<UnLockAndArriveCarInputPresenter> presenterProvider) {
    return new UnLockAndArriveCarInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UnLockAndArriveCarInputActivity instance) {
    // The presenter is fetched from the provider on each injection, not when the injector is
    // created.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
