/*
 * Builds FrontPkgWaybillPresenter for Dagger. Each get() calls the empty constructor, then sets
 * the data source and page bean fields from the two providers, so those fields are set only after
 * construction and cannot be used inside the constructor.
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
public final class FrontPkgWaybillPresenter_Factory implements Factory<FrontPkgWaybillPresenter> {
  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontPkgWaybillPresenter_Factory(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  // Both providers are asked again on every call, and the data source is set before the page bean.
  @Override
  public FrontPkgWaybillPresenter get() {
    FrontPkgWaybillPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  // Only wraps the two providers; it creates no presenter.
  public static FrontPkgWaybillPresenter_Factory create(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontPkgWaybillPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  // Plain construction with no fields injected, so the caller must set mDataSource and mPageBean
  // itself.
  public static FrontPkgWaybillPresenter newInstance() {
    return new FrontPkgWaybillPresenter();
  }
}
