/*
 * Dagger-generated members injector that sets the DataSourcePresenter data source field of an
 * existing DepartCarInputPresenter from a DepartCarDataSource provider.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.DepartCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DepartCarInputPresenter_MembersInjector implements MembersInjector<DepartCarInputPresenter> {
  private final Provider<DepartCarDataSource> dataSourceProvider;

  public DepartCarInputPresenter_MembersInjector(Provider<DepartCarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<DepartCarInputPresenter> create(
      Provider<DepartCarDataSource> dataSourceProvider) {
    return new DepartCarInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(DepartCarInputPresenter instance) {
    // Only the base-class field is injected, because DepartCarInputPresenter declares no injected
    // fields of its own.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
