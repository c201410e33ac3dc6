/*
 * Injects a BackBindOperationPresenter into a BackBindOperationActivity. The provider given at
 * construction is held unchanged, and each injectMembers call obtains one presenter from it and
 * forwards it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.BackBindOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackBindOperationActivity_MembersInjector implements MembersInjector<BackBindOperationActivity> {
  private final Provider<BackBindOperationPresenter> presenterProvider;

  public BackBindOperationActivity_MembersInjector(Provider<BackBindOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BackBindOperationActivity> create(Provider<BackBindOperationPresenter> presenterProvider) {
    return new BackBindOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BackBindOperationActivity instance) {
    // Runs once per activity instance to be filled, and the provider is queried fresh each time.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
