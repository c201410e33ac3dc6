/*
 * Sets the data source and PageBean fields on a FrontInterceptorPresenter that was already
 * constructed, in the same order as FrontInterceptorPresenter_Factory.get. It has no field writers
 * of its own: both assignments are delegated to the DataSourcePresenter and LoadMorePresenter
 * helper methods.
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
public final class FrontInterceptorPresenter_MembersInjector implements MembersInjector<FrontInterceptorPresenter> {
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontInterceptorPresenter_MembersInjector(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  /**
   * Holds the providers unresolved; each call to injectMembers fetches fresh values from them.
   */
  public static MembersInjector<FrontInterceptorPresenter> create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontInterceptorPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  /**
   * Repeating this on one presenter replaces both fields with the providers' current results.
   */
  @Override
  public void injectMembers(FrontInterceptorPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
