/*
 * Fills the data source and page bean fields of a FrontOneKeyHasSendPresenter built outside
 * Dagger's factory. Each injectMembers call draws one value from each stored provider. It passes
 * them to the setters in DataSourcePresenter_MembersInjector and
 * LoadMorePresenter_MembersInjector. The same two setters are used by the matching factory, so
 * both paths leave the presenter in the same state.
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
public final class FrontOneKeyHasSendPresenter_MembersInjector implements MembersInjector<FrontOneKeyHasSendPresenter> {
  /**
   * Read through get() on each injection and not cached here, so each call may receive a different
   * data source.
   */
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyHasSendPresenter_MembersInjector(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  public static MembersInjector<FrontOneKeyHasSendPresenter> create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyHasSendPresenter_MembersInjector(dataSourceProvider, pageBeanProvider);
  }

  @Override
  public void injectMembers(FrontOneKeyHasSendPresenter instance) {
    // The order is data source, then page bean. If the first provider throws, the page bean is
    // never set and the instance is left partly injected.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
