/*
 * Supplies RemainInputActivity with its presenter by pulling one instance from the stored provider
 * and passing it to the base activity's presenter injector. The static create method only wraps
 * the provider in a new injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.RemainInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemainInputActivity_MembersInjector implements MembersInjector<RemainInputActivity> {
  private final Provider<RemainInputPresenter> presenterProvider;

  public RemainInputActivity_MembersInjector(Provider<RemainInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RemainInputActivity> create(
      Provider<RemainInputPresenter> presenterProvider) {
    return new RemainInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RemainInputActivity instance) {
    // Each call asks the provider again; the provider's scope decides whether the presenter is
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
