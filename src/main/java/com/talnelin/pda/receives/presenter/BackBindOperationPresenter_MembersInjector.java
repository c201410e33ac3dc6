/*
 * Injects the two inherited mDataSource fields of an existing BackBindOperationPresenter: first
 * the DataSourcePresenter one, then the ListPresenter one, the same order the factory uses. Each
 * field has its own provider and its own get call. The presenter code and the list code see the
 * same object only if the BackBindDataSource binding hands out a shared instance. Creating the
 * injector does not touch the providers; values are fetched only when injectMembers runs.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.BackBindDataSource;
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
public final class BackBindOperationPresenter_MembersInjector implements MembersInjector<BackBindOperationPresenter> {
  private final Provider<BackBindDataSource> presenterDataSourceProvider;

  private final Provider<BackBindDataSource> listDataSourceProvider;

  public BackBindOperationPresenter_MembersInjector(
      Provider<BackBindDataSource> presenterDataSourceProvider,
      Provider<BackBindDataSource> listDataSourceProvider) {
    this.presenterDataSourceProvider = presenterDataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<BackBindOperationPresenter> create(
      Provider<BackBindDataSource> presenterDataSourceProvider,
      Provider<BackBindDataSource> listDataSourceProvider) {
    return new BackBindOperationPresenter_MembersInjector(presenterDataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(BackBindOperationPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, presenterDataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
