/*
 * Injects the FrontOneKeyDfToSendPresenter fields on an instance it did not create, taking each
 * value fresh from its provider. The FrontOneKeyStationDataSource goes in via
 * DataSourcePresenter_MembersInjector, then the PageBean via LoadMorePresenter_MembersInjector.
 * The order and helpers match FrontOneKeyDfToSendPresenter_Factory.get.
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
public final class FrontOneKeyDfToSendPresenter_MembersInjector implements MembersInjector<FrontOneKeyDfToSendPresenter> {
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyDfToSendPresenter_MembersInjector(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  /**
   * No provider is called here; resolution waits for injectMembers.
   */
  public static MembersInjector<FrontOneKeyDfToSendPresenter> create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyDfToSendPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  /**
   * A failure from the page bean provider leaves the data source already assigned on the
   * presenter.
   */
  @Override
  public void injectMembers(FrontOneKeyDfToSendPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
