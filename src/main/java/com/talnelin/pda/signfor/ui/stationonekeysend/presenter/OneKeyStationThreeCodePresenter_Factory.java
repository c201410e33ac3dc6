/*
 * Creates a OneKeyStationThreeCodePresenter and sets its data source and PageBean. get() calls the
 * no-argument constructor via newInstance. It then passes one value from each provider to the
 * static setters of the zz.base DataSourcePresenter and LoadMorePresenter injectors.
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
public final class OneKeyStationThreeCodePresenter_Factory implements Factory<OneKeyStationThreeCodePresenter> {
  private final Provider<OneKeyStationDirectSendDatasource> datasourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public OneKeyStationThreeCodePresenter_Factory(
      Provider<OneKeyStationDirectSendDatasource> datasourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.datasourceProvider = datasourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public OneKeyStationThreeCodePresenter get() {
    // The constructor runs before either field is written, so it cannot rely on the data source or
    // the page bean.
    OneKeyStationThreeCodePresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, datasourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static OneKeyStationThreeCodePresenter_Factory create(
      Provider<OneKeyStationDirectSendDatasource> datasourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new OneKeyStationThreeCodePresenter_Factory(datasourceProvider, pageBeanProvider);
  }

  /**
   * Builds a bare presenter; both fields stay unset until a caller applies the setters or the
   * members injector.
   */
  public static OneKeyStationThreeCodePresenter newInstance() {
    return new OneKeyStationThreeCodePresenter();
  }
}
