/*
 * Dagger injector for LockAndDepartCarInputActivity: the constructor saves the presenter provider,
 * and each injectMembers call takes a presenter from it and passes it, with the activity, to the
 * base-activity injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.LockAndDepartCarInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockAndDepartCarInputActivity_MembersInjector implements MembersInjector<LockAndDepartCarInputActivity> {
  private final Provider<LockAndDepartCarInputPresenter> presenterProvider;

  public LockAndDepartCarInputActivity_MembersInjector(Provider<LockAndDepartCarInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to the constructor; the provider is kept and not called, so no presenter exists
   * yet.
   */
  public static MembersInjector<LockAndDepartCarInputActivity> create(Provider<LockAndDepartCarInputPresenter> presenterProvider) {
    return new LockAndDepartCarInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LockAndDepartCarInputActivity instance) {
    // Each injection calls get() again, so the provider's scoping decides whether activities share
    // one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
