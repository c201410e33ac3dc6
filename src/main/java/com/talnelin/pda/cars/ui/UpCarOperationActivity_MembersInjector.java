/*
 * Gives an UpCarOperationActivity its UpcarOperationPresenter: each injectMembers call asks the
 * provider for an instance and hands it to the base activity injector, which sets the presenter
 * field.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.UpcarOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpCarOperationActivity_MembersInjector implements MembersInjector<UpCarOperationActivity> {
  private final Provider<UpcarOperationPresenter> presenterProvider;

  /**
   * The provider is kept instead of an instance, so whether each call gets a fresh presenter
   * depends on the provider's scope.
   */
  public UpCarOperationActivity_MembersInjector(Provider<UpcarOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpCarOperationActivity> create(
      Provider<UpcarOperationPresenter> presenterProvider) {
    return new UpCarOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UpCarOperationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
