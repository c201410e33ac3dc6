/*
 * Builds FrontRegionStatisticsMainPresenter for Dagger in the same way as the waybill presenter's
 * factory. The empty constructor runs first, then the data source and page bean fields are set
 * from the providers, so the constructor cannot use them. Each get() returns a new presenter.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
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
public final class FrontRegionStatisticsMainPresenter_Factory implements Factory<FrontRegionStatisticsMainPresenter> {
  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontRegionStatisticsMainPresenter_Factory(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontRegionStatisticsMainPresenter get() {
    // Both fields are set before the instance is returned, so get() never hands out a
    // half-injected presenter.
    FrontRegionStatisticsMainPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static FrontRegionStatisticsMainPresenter_Factory create(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontRegionStatisticsMainPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  // Skips injection, so a presenter from here has neither field set until something injects them.
  public static FrontRegionStatisticsMainPresenter newInstance() {
    return new FrontRegionStatisticsMainPresenter();
  }
}
