/*
 * Supplies SignForInputActivity with its presenter by taking one instance from the stored provider
 * and handing it to the base activity's presenter injector. The static create method is a factory
 * for the same wiring.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.SignForInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignForInputActivity_MembersInjector implements MembersInjector<SignForInputActivity> {
  private final Provider<SignForInputPresenter> presenterProvider;

  public SignForInputActivity_MembersInjector(Provider<SignForInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignForInputActivity> create(
      Provider<SignForInputPresenter> presenterProvider) {
    return new SignForInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignForInputActivity instance) {
    // Calling this again replaces the presenter with whatever the provider returns next.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
