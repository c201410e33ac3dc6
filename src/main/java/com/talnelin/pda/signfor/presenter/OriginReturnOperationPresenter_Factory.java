/*
 * Builds OriginReturnOperationPresenter for Dagger. It takes two providers of the same
 * OriginReturnDataSource type, one for each base class's mDataSource field. It calls the
 * constructor first and then sets both fields. Each call to get() asks both providers again.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.signfor.api.OriginReturnDataSource;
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
public final class OriginReturnOperationPresenter_Factory implements Factory<OriginReturnOperationPresenter> {
  // Supplies the mDataSource field declared in DataSourcePresenter.
  private final Provider<OriginReturnDataSource> dataSourceProvider;

  // Supplies the separate mDataSource field declared in ListPresenter. Whether it is the same
  // object as the other one depends on how the data source is bound.
  private final Provider<OriginReturnDataSource> listDataSourceProvider;

  public OriginReturnOperationPresenter_Factory(Provider<OriginReturnDataSource> dataSourceProvider,
      Provider<OriginReturnDataSource> listDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.listDataSourceProvider = listDataSourceProvider;
  }

  @Override
  public OriginReturnOperationPresenter get() {
    OriginReturnOperationPresenter instance = newInstance();
    // The two fields share a name but live in different classes, so each base class's injector
    // sets its own field.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    ListPresenter_MembersInjector.injectMDataSource(instance, listDataSourceProvider.get());
    return instance;
  }

  public static OriginReturnOperationPresenter_Factory create(
      Provider<OriginReturnDataSource> dataSourceProvider,
      Provider<OriginReturnDataSource> listDataSourceProvider) {
    return new OriginReturnOperationPresenter_Factory(dataSourceProvider, listDataSourceProvider);
  }

  public static OriginReturnOperationPresenter newInstance() {
    return new OriginReturnOperationPresenter();
  }
}
