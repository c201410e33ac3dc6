/*
 * Supplies SignReturnInputActivity with its presenter by pulling one instance from the stored
 * provider and assigning it through the base activity's presenter injector. The static create
 * method builds the same injector around a given provider.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.SignReturnInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignReturnInputActivity_MembersInjector implements MembersInjector<SignReturnInputActivity> {
  private final Provider<SignReturnInputPresenter> presenterProvider;

  public SignReturnInputActivity_MembersInjector(
      Provider<SignReturnInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignReturnInputActivity> create(
      Provider<SignReturnInputPresenter> presenterProvider) {
    return new SignReturnInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignReturnInputActivity instance) {
    // Each call asks the provider again; its scope decides whether instances are shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
