/*
 * Supplies SignReturnOperationActivity with its presenter. The provider is kept from the
 * constructor or from create, and injectMembers takes one instance from it and passes it to the
 * base activity's injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.SignReturnOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignReturnOperationActivity_MembersInjector implements MembersInjector<SignReturnOperationActivity> {
  private final Provider<SignReturnOperationPresenter> presenterProvider;

  public SignReturnOperationActivity_MembersInjector(
      Provider<SignReturnOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignReturnOperationActivity> create(
      Provider<SignReturnOperationPresenter> presenterProvider) {
    return new SignReturnOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignReturnOperationActivity instance) {
    // The presenter lands on the base activity's field, which the screen then uses as its
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
