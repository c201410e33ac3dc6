/*
 * Gives the package statistics activity its presenter. The stored provider is asked for a
 * presenter on every injectMembers call, and the result goes to the base activity injector, which
 * handles the field shared by all activities.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontPkgStatisticActivity_MembersInjector
    implements MembersInjector<FrontPkgStatisticActivity> {
  private final Provider<FrontPkgStatisticPresenter> presenterProvider;

  public FrontPkgStatisticActivity_MembersInjector(
      Provider<FrontPkgStatisticPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontPkgStatisticActivity> create(
      Provider<FrontPkgStatisticPresenter> presenterProvider) {
    return new FrontPkgStatisticActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontPkgStatisticActivity instance) {
    // Depends on the provider being set, so create or the constructor must run first.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
