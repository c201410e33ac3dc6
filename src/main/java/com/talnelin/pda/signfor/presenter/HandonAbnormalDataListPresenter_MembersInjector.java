/*
 * Fills `mDataSource` on an already constructed `HandonAbnormalDataListPresenter` with a
 * `HandonDataSource` from the provider. It delegates to the `DataSourcePresenter` injector. The
 * same injector can be reused for many instances.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HandonAbnormalDataListPresenter_MembersInjector implements MembersInjector<HandonAbnormalDataListPresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  public HandonAbnormalDataListPresenter_MembersInjector(
      Provider<HandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<HandonAbnormalDataListPresenter> create(
      Provider<HandonDataSource> dataSourceProvider) {
    return new HandonAbnormalDataListPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(HandonAbnormalDataListPresenter instance) {
    // Each call asks the provider again, so the data source instance depends on the provider's
    // scoping.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
