/*
 * Injects a FrontPkgAndLoadOperationPresenter into a FrontPkgAndLoadOperationActivity for Dagger.
 * The injector holds only the Provider and, on each injectMembers call, fetches one presenter and
 * passes it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontPkgAndLoadOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontPkgAndLoadOperationActivity_MembersInjector implements MembersInjector<FrontPkgAndLoadOperationActivity> {
  private final Provider<FrontPkgAndLoadOperationPresenter> presenterProvider;

  public FrontPkgAndLoadOperationActivity_MembersInjector(
      Provider<FrontPkgAndLoadOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * This static factory is equal to the constructor, and its result is typed as MembersInjector so
   * callers depend on Dagger's interface rather than this class.
   */
  public static MembersInjector<FrontPkgAndLoadOperationActivity> create(
      Provider<FrontPkgAndLoadOperationPresenter> presenterProvider) {
    return new FrontPkgAndLoadOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontPkgAndLoadOperationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
