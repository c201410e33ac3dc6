/*
 * Dagger members injector that fills the two data-source fields of an existing
 * FrontPkgAndLoadOperationPresenter. It runs the same two steps as the factory, without
 * constructing anything, taking one value from each provider.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.front.api.FrontPkgAndLoadDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class FrontPkgAndLoadOperationPresenter_MembersInjector implements MembersInjector<FrontPkgAndLoadOperationPresenter> {
  // Value for the field declared through DataSourcePresenter.
  private final Provider<FrontPkgAndLoadDataSource> presenterDataSourceProvider;

  // Value for the field declared through ListPresenter.
  private final Provider<FrontPkgAndLoadDataSource> listDataSourceProvider;

  public FrontPkgAndLoadOperationPresenter_MembersInjector(
      Provider<FrontPkgAndLoadDataSource> presenterDataSourceProvider,
      Provider<FrontPkgAndLoadDataSource> listDataSourceProvider) {
    this.presenterDataSourceProvider = presenterDataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<FrontPkgAndLoadOperationPresenter> create(
      Provider<FrontPkgAndLoadDataSource> presenterDataSourceProvider,
      Provider<FrontPkgAndLoadDataSource> listDataSourceProvider) {
    return new FrontPkgAndLoadOperationPresenter_MembersInjector(presenterDataSourceProvider, listDataSourceProvider);
  }

  // Order matches the factory: the DataSourcePresenter field first, then the ListPresenter field,
  // with each provider called once per injection.
  @Override
  public void injectMembers(FrontPkgAndLoadOperationPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, presenterDataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
