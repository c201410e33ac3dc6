/*
 * Injects data sources into a BuildPkgOperationPresenter built elsewhere. It applies the same two
 * injectors in the same order as the factory's get(): the DataSourcePresenter field first, then
 * the ListPresenter field. The providers are fixed at construction.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildPkgOperationPresenter_MembersInjector implements MembersInjector<BuildPkgOperationPresenter> {
  private final Provider<BuildPkgDataSource> dataSourceProvider;

  private final Provider<BuildPkgDataSource> listDataSourceProvider;

  public BuildPkgOperationPresenter_MembersInjector(Provider<BuildPkgDataSource> dataSourceProvider,
      Provider<BuildPkgDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<BuildPkgOperationPresenter> create(
      Provider<BuildPkgDataSource> dataSourceProvider,
      Provider<BuildPkgDataSource> listDataSourceProvider) {
    return new BuildPkgOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(BuildPkgOperationPresenter instance) {
    // Provider.get() runs on every injectMembers call, so an unscoped provider hands each
    // presenter a new data source, and a single call can give the two fields different instances.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
