/*
 * Dagger members injector for AggregationStationDataListActivity. It holds a
 * StationDataListPresenter provider and, on injectMembers, stores one presenter from it into the
 * activity's inherited presenter field through the base activity injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationDataListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AggregationStationDataListActivity_MembersInjector implements MembersInjector<AggregationStationDataListActivity> {
  private final Provider<StationDataListPresenter> presenterProvider;

  public AggregationStationDataListActivity_MembersInjector(
      Provider<StationDataListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry the generated component calls; it only wraps the given provider and does no
   * injection itself.
   */
  public static MembersInjector<AggregationStationDataListActivity> create(
      Provider<StationDataListPresenter> presenterProvider) {
    return new AggregationStationDataListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AggregationStationDataListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
