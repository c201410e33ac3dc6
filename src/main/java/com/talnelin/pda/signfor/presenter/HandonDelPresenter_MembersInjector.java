/*
 * Dagger members injector for HandonDelPresenter. It fills both data source fields of an existing
 * presenter: the one declared on DataSourcePresenter, then the one on ListPresenter. Each field
 * has its own provider, and each provider is asked again on every call.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.ListPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HandonDelPresenter_MembersInjector implements MembersInjector<HandonDelPresenter> {
  private final Provider<HandonDataSource> dataSourceProvider;

  // This provider feeds only ListPresenter's mDataSource field.
  private final Provider<HandonDataSource> listDataSourceProvider;

  public HandonDelPresenter_MembersInjector(Provider<HandonDataSource> dataSourceProvider,
      Provider<HandonDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  public static MembersInjector<HandonDelPresenter> create(
      Provider<HandonDataSource> dataSourceProvider,
      Provider<HandonDataSource> listDataSourceProvider) {
    return new HandonDelPresenter_MembersInjector(dataSourceProvider, listDataSourceProvider);
  }

  @Override
  public void injectMembers(HandonDelPresenter instance) {
    // The same two injections run in the same order as in the factory's get(), so a presenter
    // built either way ends up with both fields set.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
  }
}
