/*
 * Supplies FrontOneKeyDfInterceptorPresenter instances. get() constructs one with the no-argument
 * constructor and assigns its FrontOneKeyStationDataSource through
 * DataSourcePresenter_MembersInjector. It then assigns its PageBean through
 * LoadMorePresenter_MembersInjector and returns it. The factory holds providers only, so each
 * presenter receives whatever those providers return at the moment it is built.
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
public final class FrontOneKeyDfInterceptorPresenter_Factory implements Factory<FrontOneKeyDfInterceptorPresenter> {
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyDfInterceptorPresenter_Factory(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontOneKeyDfInterceptorPresenter get() {
    FrontOneKeyDfInterceptorPresenter instance = newInstance();
    // If either provider throws, the exception leaves get() and the partly injected presenter is
    // never returned.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static FrontOneKeyDfInterceptorPresenter_Factory create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyDfInterceptorPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  // Construction without injection; no injected value is assigned here.
  public static FrontOneKeyDfInterceptorPresenter newInstance() {
    return new FrontOneKeyDfInterceptorPresenter();
  }
}
