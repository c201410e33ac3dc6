/*
 * Completes injection for a FrontOneKeyDfInterceptorPresenter built elsewhere, assigning its data
 * source and page bean from the two stored providers. It makes the same two helper calls, in the
 * same order, as FrontOneKeyDfInterceptorPresenter_Factory.get. The only difference is that it
 * does not construct the presenter.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrontOneKeyDfInterceptorPresenter_MembersInjector implements MembersInjector<FrontOneKeyDfInterceptorPresenter> {
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyDfInterceptorPresenter_MembersInjector(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  /**
   * Returns a new injector over the given providers; they are read later, once per injectMembers
   * call.
   */
  public static MembersInjector<FrontOneKeyDfInterceptorPresenter> create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyDfInterceptorPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  @Override
  public void injectMembers(FrontOneKeyDfInterceptorPresenter instance) {
    // If the page bean provider fails after this line, the data source is already written on the
    // passed-in presenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
