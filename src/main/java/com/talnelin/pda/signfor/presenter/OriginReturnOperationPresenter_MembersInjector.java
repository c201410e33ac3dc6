/*
 * Sets both base-class mDataSource fields on an OriginReturnOperationPresenter that already
 * exists. It uses the same two providers and the same order as the factory. This class declares no
 * injected fields of its own, so there is nothing else to set.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.OriginReturnDataSource;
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
public final class OriginReturnOperationPresenter_MembersInjector implements MembersInjector<OriginReturnOperationPresenter> {
  private final Provider<OriginReturnDataSource> dataSourceProvider;

  private final Provider<OriginReturnDataSource> listDataSourceProvider;

  public OriginReturnOperationPresenter_MembersInjector(
      Provider<OriginReturnDataSource> dataSourceProvider,
      Provider<OriginReturnDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<OriginReturnOperationPresenter> create(
      Provider<OriginReturnDataSource> dataSourceProvider,
      Provider<OriginReturnDataSource> listDataSourceProvider) {
    return new OriginReturnOperationPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(OriginReturnOperationPresenter instance) {
    // DataSourcePresenter's field is set first and ListPresenter's second. Each value comes from a
    // fresh call to its provider.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
