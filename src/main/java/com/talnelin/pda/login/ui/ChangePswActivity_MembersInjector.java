/*
 * Injects a ChangePswActivity by pulling a ChangePswPresenter from its provider and passing it to
 * the base activity's presenter injector. The field being set belongs to the shared base class.
 */
package com.talnelin.pda.login.ui;

import com.talnelin.mvp.base.BaseAppPresenterActivity_MembersInjector;
import com.talnelin.pda.login.presenter.ChangePswPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePswActivity_MembersInjector implements MembersInjector<ChangePswActivity> {
  private final Provider<ChangePswPresenter> presenterProvider;

  public ChangePswActivity_MembersInjector(Provider<ChangePswPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePswActivity> create(
      Provider<ChangePswPresenter> presenterProvider) {
    return new ChangePswActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangePswActivity instance) {
    // get runs on every injection, so whether the activity gets a shared or a new presenter
    // depends on the provider's scope.
    BaseAppPresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
