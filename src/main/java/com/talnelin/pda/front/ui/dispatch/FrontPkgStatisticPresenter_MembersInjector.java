/*
 * Dagger members injector for FrontPkgStatisticPresenter: it sets the data source and page bean
 * fields on an instance that already exists, using the helper injectors of the presenter's base
 * classes.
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
public final class FrontPkgStatisticPresenter_MembersInjector implements MembersInjector<FrontPkgStatisticPresenter> {
  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontPkgStatisticPresenter_MembersInjector(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  public static MembersInjector<FrontPkgStatisticPresenter> create(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontPkgStatisticPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  /**
   * Fills the same two fields as the factory, the data source first and then the page bean, and
   * takes a new value from each provider on every call.
   */
  @Override
  public void injectMembers(FrontPkgStatisticPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
