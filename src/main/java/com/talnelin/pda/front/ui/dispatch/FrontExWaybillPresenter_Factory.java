/*
 * Builds a FrontExWaybillPresenter for Dagger. get() calls the empty constructor, then sets the
 * data source and the page bean through the injectors of the two base presenter classes. A
 * presenter from newInstance alone therefore has neither field set. Each get() asks both providers
 * again, so whether presenters share a page bean depends on the providers' scope.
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
public final class FrontExWaybillPresenter_Factory implements Factory<FrontExWaybillPresenter> {
  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontExWaybillPresenter_Factory(Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontExWaybillPresenter get() {
    // newInstance leaves mDataSource and mPageBean unset; the two injections below must run before
    // the presenter is handed out.
    FrontExWaybillPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static FrontExWaybillPresenter_Factory create(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontExWaybillPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  public static FrontExWaybillPresenter newInstance() {
    return new FrontExWaybillPresenter();
  }
}
