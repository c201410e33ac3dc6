/*
 * Injects the data source into an existing CabinetHandonInputPresenter that Dagger did not
 * construct itself; it applies the same field injection that the factory's get() performs after
 * construction.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.CabinetHandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CabinetHandonInputPresenter_MembersInjector implements MembersInjector<CabinetHandonInputPresenter> {
  private final Provider<CabinetHandonDataSource> dataSourceProvider;

  public CabinetHandonInputPresenter_MembersInjector(
      Provider<CabinetHandonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<CabinetHandonInputPresenter> create(
      Provider<CabinetHandonDataSource> dataSourceProvider) {
    return new CabinetHandonInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(CabinetHandonInputPresenter instance) {
    // Only mDataSource is set; the presenter declares no injected fields of its own, so the work
    // goes to the base class injector.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
