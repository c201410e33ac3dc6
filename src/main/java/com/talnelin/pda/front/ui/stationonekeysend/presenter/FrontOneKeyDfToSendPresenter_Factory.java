/*
 * Makes FrontOneKeyDfToSendPresenter objects. Each get() creates a new presenter, then writes its
 * FrontOneKeyStationDataSource and PageBean fields through the DataSourcePresenter and
 * LoadMorePresenter helpers. The two providers are called once per get(). Whether presenters share
 * a data source or page bean is decided by the provider bindings, not by this class.
 */
package com.talnelin.pda.front.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.PageBean;
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;
import com.talnelin.pda.zz.base.LoadMorePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontOneKeyDfToSendPresenter_Factory implements Factory<FrontOneKeyDfToSendPresenter> {
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyDfToSendPresenter_Factory(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontOneKeyDfToSendPresenter get() {
    FrontOneKeyDfToSendPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  // Equivalent to the constructor; provider order is data source first, then page bean.
  public static FrontOneKeyDfToSendPresenter_Factory create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyDfToSendPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  // Exposes plain construction, leaving injection to get() or the members injector.
  public static FrontOneKeyDfToSendPresenter newInstance() {
    return new FrontOneKeyDfToSendPresenter();
  }
}
