/*
 * Dagger injector for LockCarInputActivity: the provider is stored when the injector is built, and
 * injectMembers passes a presenter from it, with the activity, to the base-activity injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.LockCarInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockCarInputActivity_MembersInjector implements MembersInjector<LockCarInputActivity> {
  private final Provider<LockCarInputPresenter> presenterProvider;

  public LockCarInputActivity_MembersInjector(Provider<LockCarInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Wraps the provider only; no presenter is made until injection.
   */
  public static MembersInjector<LockCarInputActivity> create(Provider<LockCarInputPresenter> presenterProvider) {
    return new LockCarInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LockCarInputActivity instance) {
    // A provider call on each injection, so the provider's scoping decides whether presenters are
    // reused.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
