/*
 * Supplies SignForOperationActivity with its presenter. The provider is stored at construction,
 * and injectMembers pulls one instance per call and assigns it through the base activity's
 * injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.SignForOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignForOperationActivity_MembersInjector implements MembersInjector<SignForOperationActivity> {
  private final Provider<SignForOperationPresenter> presenterProvider;

  public SignForOperationActivity_MembersInjector(
      Provider<SignForOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignForOperationActivity> create(
      Provider<SignForOperationPresenter> presenterProvider) {
    return new SignForOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignForOperationActivity instance) {
    // Whether this is a new or a shared presenter is decided by the provider, not here.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
