/*
 * Dagger-generated members injector that fills the DataSourcePresenter data source field of an
 * ArriveCarInputPresenter that already exists, using the provider it was created with.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.ArriveCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ArriveCarInputPresenter_MembersInjector implements MembersInjector<ArriveCarInputPresenter> {
  private final Provider<ArriveCarDataSource> dataSourceProvider;

  public ArriveCarInputPresenter_MembersInjector(
      Provider<ArriveCarDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ArriveCarInputPresenter> create(
      Provider<ArriveCarDataSource> dataSourceProvider) {
    return new ArriveCarInputPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(ArriveCarInputPresenter instance) {
    // Only the base-class field is injected, because ArriveCarInputPresenter declares no injected
    // fields of its own.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
  }
}
