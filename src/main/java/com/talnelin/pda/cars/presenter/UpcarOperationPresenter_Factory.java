/*
 * Builds UpcarOperationPresenter for Dagger. get() calls the no-argument constructor and then sets
 * the data source twice, first through DataSourcePresenter_MembersInjector and then through
 * ListPresenter_MembersInjector. Each injection takes a value from its own stored provider, so a
 * presenter leaves get() with both done.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.UpCarDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpcarOperationPresenter_Factory implements Factory<UpcarOperationPresenter> {
  /**
   * Source for the DataSourcePresenter-level injection; listDataSourceProvider is the source for
   * the ListPresenter-level one.
   */
  private final Provider<UpCarDataSource> dataSourceProvider;

  private final Provider<UpCarDataSource> listDataSourceProvider;

  public UpcarOperationPresenter_Factory(Provider<UpCarDataSource> dataSourceProvider,
      Provider<UpCarDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public UpcarOperationPresenter get() {
    UpcarOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // This runs second, matching the order in UpcarOperationPresenter_MembersInjector.
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static UpcarOperationPresenter_Factory create(
      Provider<UpCarDataSource> dataSourceProvider,
      Provider<UpCarDataSource> listDataSourceProvider) {
    return new UpcarOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  /**
   * Gives a presenter without a data source; it needs both injections, as get() does them, before
   * any scan handler runs.
   */
  public static UpcarOperationPresenter newInstance() {
    return new UpcarOperationPresenter();
  }
}
