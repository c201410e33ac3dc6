/*
 * Fills a LoadMorePresenter's injected fields from two providers: the data source field, which is
 * declared in DataSourcePresenter and set through that class's injector, and mPageBean. create
 * only wraps the providers, and injectMembers calls each provider's get once per instance it
 * injects.
 */
package com.talnelin.pda.zz.base;

import com.talnelin.mvp.base.LoadMoreView;
import com.talnelin.pda.data.bean.PageBean;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // The data source field belongs to the superclass, so its injector sets it first, then
    // mPageBean is set here.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, (DataSource) dataSourceProvider.get());
    injectMPageBean(instance, pageBeanProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.LoadMorePresenter.mPageBean")
  public static <Data, View extends LoadMoreView<DataSource, Data>, DataSource extends LoadMoreDataSource<?, ?>> void injectMPageBean(
      LoadMorePresenter<Data, View, DataSource> instance, PageBean mPageBean) {
    // Static so it can set the field on any instance. It writes the protected field directly,
    // which works because this class is in the same package.
    instance.mPageBean = mPageBean;
  }
}
