/*
 * Injects the data source and page state into a presenter that already exists, delegating to the
 * injectors of the base classes that declare those fields. Each injectMembers call fetches fresh
 * values from both providers.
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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontEasyDispatchUnloadCarPresenter_MembersInjector implements MembersInjector<FrontEasyDispatchUnloadCarPresenter> {
  private final Provider<FrontEasyDispatchDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontEasyDispatchUnloadCarPresenter_MembersInjector(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider, Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  // Static constructor wrapper taking the same two providers.
  public static MembersInjector<FrontEasyDispatchUnloadCarPresenter> create(
      Provider<FrontEasyDispatchDataSource> dataSourceProvider, Provider<PageBean> pageBeanProvider) {
    return new FrontEasyDispatchUnloadCarPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  @Override
  public void injectMembers(FrontEasyDispatchUnloadCarPresenter instance) {
    // Same two steps, in the same order, as the factory's get, so a presenter built either way
    // ends with the same fields set.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
