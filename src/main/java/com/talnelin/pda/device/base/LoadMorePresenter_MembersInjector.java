/*
 * Dagger MembersInjector for LoadMorePresenter that sets two fields: the data source, through
 * DataSourcePresenter's injector, and the PageBean that drives paging. The static injectMPageBean
 * writes the protected field directly, which it can do because it is in the presenter's package.
 */
package com.talnelin.pda.device.base;

import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.pda.data.bean.PageBean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadMorePresenter_MembersInjector<Data, View extends LoadMoreView<DataSource, Data>, DataSource extends LoadMoreDataSource<?, ?>> implements MembersInjector<LoadMorePresenter<Data, View, DataSource>> {
  private final Provider<DataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public LoadMorePresenter_MembersInjector(Provider<DataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  public static <Data, View extends LoadMoreView<DataSource, Data>, DataSource extends LoadMoreDataSource<?, ?>> MembersInjector<LoadMorePresenter<Data, View, DataSource>> create(
      Provider<DataSource> dataSourceProvider, Provider<PageBean> pageBeanProvider) {
    return new LoadMorePresenter_MembersInjector<Data, View, DataSource>(dataSourceProvider, pageBeanProvider);
  }

  @Override
  public void injectMembers(LoadMorePresenter<Data, View, DataSource> instance) {
    // The data source is injected before the PageBean, and each comes from its own provider on
    // every injectMembers call.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectMPageBean(instance, pageBeanProvider.get());
  }

  public static <Data, View extends LoadMoreView<DataSource, Data>, DataSource extends LoadMoreDataSource<?, ?>> void injectMPageBean(
      LoadMorePresenter<Data, View, DataSource> instance, PageBean mPageBean) {
    // Without this assignment mPageBean stays null, and the presenter's loadMore and refresh would
    // throw on first use.
    instance.mPageBean = mPageBean;
  }
}
