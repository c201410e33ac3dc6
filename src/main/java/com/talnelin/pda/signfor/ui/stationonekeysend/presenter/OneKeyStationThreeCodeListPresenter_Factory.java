/*
 * Builds a OneKeyStationThreeCodeListPresenter and fills two fields through the base-presenter
 * injectors in zz.base: the data source and the paging state. get() constructs the presenter and
 * then calls the static setters of DataSourcePresenter_MembersInjector and
 * LoadMorePresenter_MembersInjector. The field writes therefore live with those injectors rather
 * than here.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OneKeyStationThreeCodeListPresenter_Factory implements Factory<OneKeyStationThreeCodeListPresenter> {
  /**
   * Supplies the OneKeyStationDirectSendDatasource that is set as the presenter's data source.
   */
  private final Provider<OneKeyStationDirectSendDatasource> datasourceProvider;

  /**
   * The PageBean is fetched on each get(), so separately built presenters get separate paging
   * state only if this provider is unscoped.
   */
  private final Provider<PageBean> pageBeanProvider;

  public OneKeyStationThreeCodeListPresenter_Factory(
      Provider<OneKeyStationDirectSendDatasource> datasourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.datasourceProvider = datasourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public OneKeyStationThreeCodeListPresenter get() {
    OneKeyStationThreeCodeListPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, datasourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static OneKeyStationThreeCodeListPresenter_Factory create(
      Provider<OneKeyStationDirectSendDatasource> datasourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new OneKeyStationThreeCodeListPresenter_Factory(datasourceProvider, pageBeanProvider);
  }

  public static OneKeyStationThreeCodeListPresenter newInstance() {
    return new OneKeyStationThreeCodeListPresenter();
  }
}
