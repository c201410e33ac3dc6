/*
 * Builds a VillageInputOperationPresenter. get() constructs it with the no-argument constructor
 * and then sets two data-source fields, both of type VillageDataSource. One is set through
 * DataSourcePresenter_MembersInjector and the other through ListPresenter_MembersInjector. Each
 * setter has its own provider, and get() asks each provider once. The two fields receive the same
 * object only if the providers return the same object.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.VillageDataSource;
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
public final class VillageInputOperationPresenter_Factory implements Factory<VillageInputOperationPresenter> {
  // Feeds the mDataSource field written by DataSourcePresenter_MembersInjector.
  private final Provider<VillageDataSource> dataSourceProvider;

  // Feeds the separate mDataSource field written by ListPresenter_MembersInjector.
  private final Provider<VillageDataSource> listDataSourceProvider;

  public VillageInputOperationPresenter_Factory(Provider<VillageDataSource> dataSourceProvider,
      Provider<VillageDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static VillageInputOperationPresenter_Factory create(
      Provider<VillageDataSource> dataSourceProvider,
      Provider<VillageDataSource> listDataSourceProvider) {
    return new VillageInputOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  // Only constructs the presenter, which turns off swipe menus. Neither data-source field is set.
  public static VillageInputOperationPresenter newInstance() {
    return new VillageInputOperationPresenter();
  }

  @Override
  public VillageInputOperationPresenter get() {
    VillageInputOperationPresenter instance = newInstance();
    // The two setters write distinct fields, so neither assignment replaces the other.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }
}
