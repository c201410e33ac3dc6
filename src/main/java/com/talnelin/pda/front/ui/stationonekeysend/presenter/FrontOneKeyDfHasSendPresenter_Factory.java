/*
 * Produces FrontOneKeyDfHasSendPresenter objects in two steps. A new presenter is made with its
 * no-argument constructor. Its FrontOneKeyStationDataSource and PageBean fields are then filled
 * from the two stored providers through the DataSourcePresenter and LoadMorePresenter helpers.
 * Every get() yields a different presenter and calls both providers once.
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
public final class FrontOneKeyDfHasSendPresenter_Factory implements Factory<FrontOneKeyDfHasSendPresenter> {
  // The factory keeps the providers, not their values, so the data source and page bean are
  // resolved afresh on each get().
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyDfHasSendPresenter_Factory(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontOneKeyDfHasSendPresenter get() {
    FrontOneKeyDfHasSendPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static FrontOneKeyDfHasSendPresenter_Factory create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyDfHasSendPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  // Returns the presenter with nothing injected; get() or the matching members injector fills in
  // the data source and page bean.
  public static FrontOneKeyDfHasSendPresenter newInstance() {
    return new FrontOneKeyDfHasSendPresenter();
  }
}
