/*
 * Dagger members injector for AggregationStationDataActivity. It gives the activity a
 * StationDataListPresenter, the same presenter type the list activity's injector uses, by calling
 * the base activity injector with a value fetched from the provider.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationDataListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AggregationStationDataActivity_MembersInjector implements MembersInjector<AggregationStationDataActivity> {
  private final Provider<StationDataListPresenter> presenterProvider;

  public AggregationStationDataActivity_MembersInjector(
      Provider<StationDataListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AggregationStationDataActivity> create(
      Provider<StationDataListPresenter> presenterProvider) {
    return new AggregationStationDataActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AggregationStationDataActivity instance) {
    // There is one provider lookup per injection; the base injector does the actual field
    // assignment.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
