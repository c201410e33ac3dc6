/*
 * Creates FrontInterceptorPresenter instances. get() builds a new presenter with its no-argument
 * constructor, then sets two fields through the DataSourcePresenter and LoadMorePresenter injector
 * helpers: the FrontOneKeyStationDataSource it reads from and a PageBean. Each call produces a
 * separate presenter and asks both providers again.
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
public final class FrontInterceptorPresenter_Factory implements Factory<FrontInterceptorPresenter> {
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontInterceptorPresenter_Factory(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontInterceptorPresenter get() {
    FrontInterceptorPresenter instance = newInstance();
    // The data source is set before the page bean. Obtaining it may itself construct and inject a
    // whole FrontOneKeyStationDataSource, depending on how that provider was bound.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static FrontInterceptorPresenter_Factory create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontInterceptorPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  // Bare construction with neither field set.
  public static FrontInterceptorPresenter newInstance() {
    return new FrontInterceptorPresenter();
  }
}
