/*
 * Builds a BuildPkgOperationPresenter with its no-argument constructor and then sets mDataSource
 * twice, first through the DataSourcePresenter injector and then through the ListPresenter
 * injector. Each get() asks both providers for a value, so whether the two fields share one
 * BuildPkgDataSource depends on how the providers are scoped.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildPkgOperationPresenter_Factory implements Factory<BuildPkgOperationPresenter> {
  // Feeds the DataSourcePresenter field; listDataSourceProvider feeds the ListPresenter one.
  private final Provider<BuildPkgDataSource> dataSourceProvider;

  private final Provider<BuildPkgDataSource> listDataSourceProvider;

  public BuildPkgOperationPresenter_Factory(Provider<BuildPkgDataSource> dataSourceProvider,
      Provider<BuildPkgDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public BuildPkgOperationPresenter get() {
    BuildPkgOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static BuildPkgOperationPresenter_Factory create(
      Provider<BuildPkgDataSource> dataSourceProvider,
      Provider<BuildPkgDataSource> listDataSourceProvider) {
    return new BuildPkgOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  // Returns a presenter with no data source; only get() injects the two fields.
  public static BuildPkgOperationPresenter newInstance() {
    return new BuildPkgOperationPresenter();
  }
}
