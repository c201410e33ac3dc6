/*
 * Builds FrontOneKeyDirectSendWaybillDetailPresenter instances the same way as the other presenter
 * factories in this package. It constructs with the no-argument constructor, sets the
 * FrontOneKeyStationDataSource and the PageBean through the DataSourcePresenter and
 * LoadMorePresenter helpers, and returns the presenter. Each get() gives a new presenter and calls
 * both providers once.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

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
public final class FrontOneKeyDirectSendWaybillDetailPresenter_Factory implements Factory<FrontOneKeyDirectSendWaybillDetailPresenter> {
  // Kept as providers so the data source and page bean are looked up per presenter rather than
  // fixed when the factory is made.
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyDirectSendWaybillDetailPresenter_Factory(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontOneKeyDirectSendWaybillDetailPresenter get() {
    FrontOneKeyDirectSendWaybillDetailPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static FrontOneKeyDirectSendWaybillDetailPresenter_Factory create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyDirectSendWaybillDetailPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  // Plain construction; get() calls it before any injection.
  public static FrontOneKeyDirectSendWaybillDetailPresenter newInstance() {
    return new FrontOneKeyDirectSendWaybillDetailPresenter();
  }
}
