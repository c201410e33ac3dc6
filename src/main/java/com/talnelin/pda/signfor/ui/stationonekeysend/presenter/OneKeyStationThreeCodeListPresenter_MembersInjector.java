/*
 * Fills the data source and the PageBean on an existing OneKeyStationThreeCodeListPresenter by
 * delegating to the base-presenter injectors in zz.base rather than writing fields itself. It
 * holds the same two provider types as the matching factory and applies them in the same order,
 * data source before page bean.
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
public final class OneKeyStationThreeCodeListPresenter_MembersInjector implements MembersInjector<OneKeyStationThreeCodeListPresenter> {
  private final Provider<OneKeyStationDirectSendDatasource> datasourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  /**
   * Keeps both providers without calling them.
   */
  public OneKeyStationThreeCodeListPresenter_MembersInjector(
      Provider<OneKeyStationDirectSendDatasource> datasourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.datasourceProvider = datasourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  public static MembersInjector<OneKeyStationThreeCodeListPresenter> create(
      Provider<OneKeyStationDirectSendDatasource> datasourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new OneKeyStationThreeCodeListPresenter_MembersInjector(datasourceProvider, pageBeanProvider);
  }

  /**
   * Each call pulls one value per provider, so calling it on a presenter already built by the
   * factory replaces both fields with newly fetched values.
   */
  @Override
  public void injectMembers(OneKeyStationThreeCodeListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, datasourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
  }
}
