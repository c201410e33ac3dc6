/*
 * Dagger members injector for FrontRegionStatisticsMainPresenter: it keeps a data source provider
 * and a PageBean provider, and injectMembers pulls one value from each and passes them to the
 * DataSourcePresenter and LoadMorePresenter static injectors.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrontRegionStatisticsMainPresenter_MembersInjector implements MembersInjector<FrontRegionStatisticsMainPresenter> {
  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontRegionStatisticsMainPresenter_MembersInjector(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  /**
   * Only wraps the given providers and calls get on neither, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<FrontRegionStatisticsMainPresenter> create(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontRegionStatisticsMainPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  @Override
  public void injectMembers(FrontRegionStatisticsMainPresenter instance) {
    // Provider.get runs on every injection, so whether presenters share one data source depends on
    // how that binding is scoped.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(
        instance, pageBeanProvider.get());
  }
}
