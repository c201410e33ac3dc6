/*
 * Produces FrontOneKeyStationSendPresenter objects with their inherited fields filled in. get()
 * builds the presenter through newInstance(). It then writes the data source and page bean through
 * the base presenter injectors. The two providers are fixed in the constructor and read again on
 * every get(), so each presenter gets whatever those providers hand out at that moment.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FrontOneKeyStationSendPresenter_Factory implements Factory<FrontOneKeyStationSendPresenter> {
  /**
   * Typed to FrontOneKeyStationDataSource, the same data source type used by the other presenters
   * in this package.
   */
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyStationSendPresenter_Factory(Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontOneKeyStationSendPresenter get() {
    // The no-argument constructor runs first, and the fields are set only afterwards. The
    // presenter must not read them until get() returns.
    FrontOneKeyStationSendPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    // The page bean goes in last. A failing page bean provider therefore leaves a presenter that
    // has a data source but no page bean, and get() throws before returning it.
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    return instance;
  }

  public static FrontOneKeyStationSendPresenter_Factory create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyStationSendPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  /**
   * Creates the presenter without touching either provider, so both injected fields remain unset.
   */
  public static FrontOneKeyStationSendPresenter newInstance() {
    return new FrontOneKeyStationSendPresenter();
  }
}
