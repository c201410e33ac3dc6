/*
 * Fills in the presenter of a BackBindInputActivity for Dagger. The BackBindInputPresenter
 * provider is stored by the constructor or by create, and injectMembers draws one presenter from
 * it and hands it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.BackBindInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackBindInputActivity_MembersInjector implements MembersInjector<BackBindInputActivity> {
  private final Provider<BackBindInputPresenter> presenterProvider;

  public BackBindInputActivity_MembersInjector(Provider<BackBindInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor directly.
   */
  public static MembersInjector<BackBindInputActivity> create(Provider<BackBindInputPresenter> presenterProvider) {
    return new BackBindInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BackBindInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
