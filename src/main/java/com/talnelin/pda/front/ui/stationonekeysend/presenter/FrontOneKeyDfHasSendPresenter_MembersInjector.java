/*
 * Injects an existing FrontOneKeyDfHasSendPresenter with its FrontOneKeyStationDataSource and
 * PageBean, reading each provider once per injectMembers call. The DataSourcePresenter and
 * LoadMorePresenter helpers write the two fields in the same order
 * FrontOneKeyDfHasSendPresenter_Factory uses. A presenter therefore ends up the same whichever
 * path built it.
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
public final class FrontOneKeyDfHasSendPresenter_MembersInjector implements MembersInjector<FrontOneKeyDfHasSendPresenter> {
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyDfHasSendPresenter_MembersInjector(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  /**
   * Only stores the providers; no dependency is created until injectMembers.
   */
  public static MembersInjector<FrontOneKeyDfHasSendPresenter> create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyDfHasSendPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  /**
   * Both fields are overwritten each time this runs on the same presenter.
   */
  @Override
  public void injectMembers(FrontOneKeyDfHasSendPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
