/*
 * Creates BackBindOperationPresenter. After the no-argument constructor, get sets two separate
 * mDataSource fields: the one declared on DataSourcePresenter, then the one declared on
 * ListPresenter. Each field comes from its own provider. Both providers supply BackBindDataSource,
 * and each get call asks each provider once. Whether the two fields hold one shared object
 * therefore depends on how that binding is scoped.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.receives.api.BackBindDataSource;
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
public final class BackBindOperationPresenter_Factory implements Factory<BackBindOperationPresenter> {
  private final Provider<BackBindDataSource> presenterDataSourceProvider;

  private final Provider<BackBindDataSource> listDataSourceProvider;

  public BackBindOperationPresenter_Factory(
      Provider<BackBindDataSource> presenterDataSourceProvider,
      Provider<BackBindDataSource> listDataSourceProvider) {
    this.presenterDataSourceProvider = presenterDataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public BackBindOperationPresenter get() {
    BackBindOperationPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, presenterDataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static BackBindOperationPresenter_Factory create(
      Provider<BackBindDataSource> presenterDataSourceProvider,
      Provider<BackBindDataSource> listDataSourceProvider) {
    return new BackBindOperationPresenter_Factory(presenterDataSourceProvider, listDataSourceProvider);
  }

  public static BackBindOperationPresenter newInstance() {
    return new BackBindOperationPresenter();
  }
}
