/*
 * Dagger factory that builds FrontRegionStatisticsPagePresenter through its no-argument
 * constructor and then fills three fields: the base data source, the base page bean and the
 * presenter's own dataSource. The two data source providers are separate, so both fields get the
 * same instance only if the binding is scoped or the providers return the same object.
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
public final class FrontRegionStatisticsPagePresenter_Factory implements Factory<FrontRegionStatisticsPagePresenter> {
  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider2;

  public FrontRegionStatisticsPagePresenter_Factory(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider,
      Provider<FrontEasyDispatchDataSource> dataSourceProvider2) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
    this.dataSourceProvider2 = dataSourceProvider2;
  }

  @Override
  public FrontRegionStatisticsPagePresenter get() {
    // Construction and all field injection happen inside one get call, so callers only ever
    // receive a fully injected presenter; the base class fields are filled before the subclass
    // field.
    FrontRegionStatisticsPagePresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    FrontRegionStatisticsPagePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider2.get());
    return instance;
  }

  public static FrontRegionStatisticsPagePresenter_Factory create(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider,
      Provider<FrontEasyDispatchDataSource> dataSourceProvider2) {
    return new FrontRegionStatisticsPagePresenter_Factory(dataSourceProvider, pageBeanProvider, dataSourceProvider2);
  }

  /**
   * Builds the presenter without any injection; the result has no data source or page bean until
   * they are injected separately.
   */
  public static FrontRegionStatisticsPagePresenter newInstance() {
    return new FrontRegionStatisticsPagePresenter();
  }
}
