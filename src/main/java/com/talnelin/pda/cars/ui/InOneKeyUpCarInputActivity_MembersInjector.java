/*
 * Dagger injector for InOneKeyUpCarInputActivity that stores a presenter provider and, in
 * injectMembers, hands one presenter from it, with the activity, to the base-activity injector.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.InOneKeyUpCarInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InOneKeyUpCarInputActivity_MembersInjector implements MembersInjector<InOneKeyUpCarInputActivity> {
  private final Provider<InOneKeyUpCarInputPresenter> presenterProvider;

  public InOneKeyUpCarInputActivity_MembersInjector(Provider<InOneKeyUpCarInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory that stores the provider and does not call it, so creating the injector builds no
   * presenter.
   */
  public static MembersInjector<InOneKeyUpCarInputActivity> create(Provider<InOneKeyUpCarInputPresenter> presenterProvider) {
    return new InOneKeyUpCarInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InOneKeyUpCarInputActivity instance) {
    // The provider is asked on each injection, and its scope decides whether the presenter is
    // reused.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
