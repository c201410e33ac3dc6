/*
 * Injects fields into an existing FrontRegionStatisticsPagePresenter for Dagger. It first sets the
 * data source and page bean through the DataSourcePresenter and LoadMorePresenter injectors, then
 * sets the presenter's own dataSource field. The three providers are fixed at construction. Each
 * injection asks every provider for a value again, so the two data-source fields get whatever
 * their own provider returns, and that need not be one shared object.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.api.FrontEasyDispatchDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrontRegionStatisticsPagePresenter_MembersInjector implements MembersInjector<FrontRegionStatisticsPagePresenter> {
  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  /**
   * A second provider of the same type, used only for the presenter's own field, so that field can
   * be bound apart from the base-class data source.
   */
  private final Provider<FrontEasyDispatchDataSource> presenterDataSourceProvider;

  public FrontRegionStatisticsPagePresenter_MembersInjector(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider,
      Provider<FrontEasyDispatchDataSource> presenterDataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
    this.presenterDataSourceProvider = presenterDataSourceProvider;
  }

  public static MembersInjector<FrontRegionStatisticsPagePresenter> create(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider,
      Provider<FrontEasyDispatchDataSource> presenterDataSourceProvider) {
    return new FrontRegionStatisticsPagePresenter_MembersInjector(dataSourceProvider, pageBeanProvider, presenterDataSourceProvider);
  }

  @Override
  public void injectMembers(FrontRegionStatisticsPagePresenter instance) {
    com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    // Runs after both base-class injections, so the subclass field is the last one written.
    injectMDataSource(instance, presenterDataSourceProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.front.ui.dispatch.FrontRegionStatisticsPagePresenter.mDataSource")
  public static void injectMDataSource(FrontRegionStatisticsPagePresenter instance,
      FrontEasyDispatchDataSource mDataSource) {
    instance.dataSource = mDataSource;
  }
}
