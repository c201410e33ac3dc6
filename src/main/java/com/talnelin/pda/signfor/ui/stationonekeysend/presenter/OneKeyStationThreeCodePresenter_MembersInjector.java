/*
 * Sets the data source and PageBean on an already constructed OneKeyStationThreeCodePresenter. The
 * class adds no setters of its own: injectMembers forwards each provider's value to the zz.base
 * injectors, matching what the factory does right after construction.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OneKeyStationThreeCodePresenter_MembersInjector implements MembersInjector<OneKeyStationThreeCodePresenter> {
  private final Provider<OneKeyStationDirectSendDatasource> datasourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  /**
   * The providers are stored and read only inside injectMembers.
   */
  public OneKeyStationThreeCodePresenter_MembersInjector(
      Provider<OneKeyStationDirectSendDatasource> datasourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.datasourceProvider = datasourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  public static MembersInjector<OneKeyStationThreeCodePresenter> create(
      Provider<OneKeyStationDirectSendDatasource> datasourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new OneKeyStationThreeCodePresenter_MembersInjector(datasourceProvider, pageBeanProvider);
  }

  /**
   * Fetches both values on every call, setting the data source first and then the page bean. If
   * the first provider throws, both fields are left unchanged.
   */
  @Override
  public void injectMembers(OneKeyStationThreeCodePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, datasourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
