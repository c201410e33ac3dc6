/*
 * Injects the two inherited OutBoundDataSource fields into a presenter that already exists, using
 * the same two providers in the same order as the matching factory's get().
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.OutBoundDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OutBoundOperationPresenter_MembersInjector implements MembersInjector<OutBoundOperationPresenter> {
  private final Provider<OutBoundDataSource> dataSourceProvider;

  private final Provider<OutBoundDataSource> listDataSourceProvider;

  public OutBoundOperationPresenter_MembersInjector(
      Provider<OutBoundDataSource> dataSourceProvider,
      Provider<OutBoundDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  /**
   * Static entry point that only wraps the two providers; no provider is asked for a value until
   * injectMembers runs.
   */
  public static MembersInjector<OutBoundOperationPresenter> create(
      Provider<OutBoundDataSource> dataSourceProvider,
      Provider<OutBoundDataSource> listDataSourceProvider) {
    return new OutBoundOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(OutBoundOperationPresenter instance) {
    // Each call pulls a value from each provider, writing the DataSourcePresenter field first and
    // then the ListPresenter field. Calling injectMembers again replaces both.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
