/*
 * Sets the data source and page bean on an existing FrontOneKeyToSendPresenter. Each injectMembers
 * call draws one value from each provider held by this injector. It passes the values to the
 * setters defined for the base presenter types. Repeating the call on the same presenter
 * overwrites both fields with newly provided values.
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

@DaggerGenerated
@QualifierMetadata
public final class FrontOneKeyToSendPresenter_MembersInjector implements MembersInjector<FrontOneKeyToSendPresenter> {
  /**
   * Kept for the injector's lifetime and read once per injectMembers call.
   */
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyToSendPresenter_MembersInjector(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    // Neither provider is called during construction, so no dependency is resolved until an
    // instance is injected.
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  public static MembersInjector<FrontOneKeyToSendPresenter> create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyToSendPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  @Override
  public void injectMembers(FrontOneKeyToSendPresenter instance) {
    // The data source comes first, then the page bean. The setters belong to the base types'
    // injectors because those types declare the fields.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
