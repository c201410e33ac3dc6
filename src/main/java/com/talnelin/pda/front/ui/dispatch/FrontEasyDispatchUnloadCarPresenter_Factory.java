/*
 * Builds presenter instances for Dagger. get creates one with the no-argument constructor, then
 * fills its data source and page state from the two providers through the base classes' member
 * injectors. Each get call asks both providers again, so whether instances are shared depends on
 * how those providers are scoped.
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
public final class FrontEasyDispatchUnloadCarPresenter_Factory implements Factory<FrontEasyDispatchUnloadCarPresenter> {
  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontEasyDispatchUnloadCarPresenter_Factory(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider, Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontEasyDispatchUnloadCarPresenter get() {
    FrontEasyDispatchUnloadCarPresenter instance = newInstance();
    // Fields are injected after construction, so the presenter's constructor must not use
    // mDataSource or mPageBean.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static FrontEasyDispatchUnloadCarPresenter_Factory create(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider, Provider<PageBean> pageBeanProvider) {
    return new FrontEasyDispatchUnloadCarPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  /**
   * Creates a bare instance with no fields injected; callers must inject them before use.
   */
  public static FrontEasyDispatchUnloadCarPresenter newInstance() {
    return new FrontEasyDispatchUnloadCarPresenter();
  }
}
