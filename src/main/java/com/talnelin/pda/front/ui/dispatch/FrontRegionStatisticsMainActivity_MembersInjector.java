/*
 * Sets the presenter on the region statistics main activity for Dagger. The injector keeps the
 * provider it was built with, and injectMembers passes the presenter it gets from that provider to
 * the base activity injector, which owns the shared presenter field.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontRegionStatisticsMainActivity_MembersInjector
    implements MembersInjector<FrontRegionStatisticsMainActivity> {
  private final Provider<FrontRegionStatisticsMainPresenter> presenterProvider;

  public FrontRegionStatisticsMainActivity_MembersInjector(
      Provider<FrontRegionStatisticsMainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontRegionStatisticsMainActivity> create(
      Provider<FrontRegionStatisticsMainPresenter> presenterProvider) {
    return new FrontRegionStatisticsMainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontRegionStatisticsMainActivity instance) {
    // Calling this again on the same activity replaces its presenter with whatever get() returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
