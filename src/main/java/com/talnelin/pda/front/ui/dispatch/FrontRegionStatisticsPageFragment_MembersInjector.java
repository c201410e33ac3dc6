/*
 * Supplies the region statistics page fragment with its presenter. Unlike the activity injectors,
 * it passes the presenter to the base fragment injector; the provider is stored at construction
 * and read on each injectMembers call.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.mvp.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontRegionStatisticsPageFragment_MembersInjector
    implements MembersInjector<FrontRegionStatisticsPageFragment> {
  private final Provider<FrontRegionStatisticsPagePresenter> presenterProvider;

  public FrontRegionStatisticsPageFragment_MembersInjector(
      Provider<FrontRegionStatisticsPagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontRegionStatisticsPageFragment> create(
      Provider<FrontRegionStatisticsPagePresenter> presenterProvider) {
    return new FrontRegionStatisticsPageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontRegionStatisticsPageFragment instance) {
    // The fragment gets its presenter from a get() call made at this point.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
