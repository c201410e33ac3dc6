/*
 * Injects an UpCarDataSource into an InBoundUpCarInputPresenter that already exists, for instances
 * not built through the factory; the assignment is handed to DataSourcePresenter_MembersInjector.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InBoundUpCarInputPresenter_MembersInjector implements MembersInjector<InBoundUpCarInputPresenter> {
  private final Provider<UpCarDataSource> upCarDataSourceProvider;

  public InBoundUpCarInputPresenter_MembersInjector(
      Provider<UpCarDataSource> upCarDataSourceProvider) {
    this.upCarDataSourceProvider = upCarDataSourceProvider;
  }

  public static MembersInjector<InBoundUpCarInputPresenter> create(
      Provider<UpCarDataSource> upCarDataSourceProvider) {
    return new InBoundUpCarInputPresenter_MembersInjector(upCarDataSourceProvider);
  }

  @Override
  public void injectMembers(InBoundUpCarInputPresenter instance) {
    // A new value is pulled from the provider on every call, so injecting twice replaces the
    // earlier data source.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, upCarDataSourceProvider.get());
  }
}
