/*
 * Supplies RemainOperationActivity with its presenter. The provider is kept from construction or
 * from create, and injectMembers takes one instance from it and sets it through the base
 * activity's injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.RemainOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemainOperationActivity_MembersInjector implements MembersInjector<RemainOperationActivity> {
  private final Provider<RemainOperationPresenter> presenterProvider;

  public RemainOperationActivity_MembersInjector(
      Provider<RemainOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RemainOperationActivity> create(
      Provider<RemainOperationPresenter> presenterProvider) {
    return new RemainOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RemainOperationActivity instance) {
    // The presenter is set on the base activity's field, so the activity reads it through the
    // inherited member rather than one it declares itself.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
