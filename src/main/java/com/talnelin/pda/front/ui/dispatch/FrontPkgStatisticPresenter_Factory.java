/*
 * Dagger factory that builds FrontPkgStatisticPresenter through its no-argument constructor, then
 * fills in its data source and page bean fields from the two providers it holds.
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
public final class FrontPkgStatisticPresenter_Factory implements Factory<FrontPkgStatisticPresenter> {
  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontPkgStatisticPresenter_Factory(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontPkgStatisticPresenter get() {
    // Construction comes before field injection, so the injected fields are not yet set while the
    // constructor runs; each get() asks both providers again.
    FrontPkgStatisticPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component; it only stores the providers, and no presenter is built
   * until get().
   */
  public static FrontPkgStatisticPresenter_Factory create(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontPkgStatisticPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  public static FrontPkgStatisticPresenter newInstance() {
    return new FrontPkgStatisticPresenter();
  }
}
