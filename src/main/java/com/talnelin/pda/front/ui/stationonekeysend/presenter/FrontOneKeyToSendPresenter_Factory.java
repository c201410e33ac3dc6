/*
 * Supplies FrontOneKeyToSendPresenter objects to Dagger with two inherited fields filled. get()
 * constructs a bare presenter via newInstance(). It sets the data source, then the page bean,
 * using the setters of DataSourcePresenter_MembersInjector and LoadMorePresenter_MembersInjector.
 * create() is a static wrapper around the constructor that keeps the same two providers.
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
public final class FrontOneKeyToSendPresenter_Factory implements Factory<FrontOneKeyToSendPresenter> {
  /**
   * Not called until get() runs, so the data source is resolved lazily, once for each presenter
   * produced.
   */
  private final Provider<FrontOneKeyStationDataSource> dataSourceProvider;

  private final Provider<PageBean> pageBeanProvider;

  public FrontOneKeyToSendPresenter_Factory(Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pageBeanProvider = pageBeanProvider;
  }

  @Override
  public FrontOneKeyToSendPresenter get() {
    // Construction and injection are separate steps. Anything the presenter does in its
    // constructor runs before either field is available.
    FrontOneKeyToSendPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    LoadMorePresenter_MembersInjector.injectMPageBean(instance, pageBeanProvider.get());
    // The object is returned only after both setters have run. A presenter obtained through get()
    // therefore always has both fields assigned from the providers.
    return instance;
  }

  public static FrontOneKeyToSendPresenter_Factory create(
      Provider<FrontOneKeyStationDataSource> dataSourceProvider,
      Provider<PageBean> pageBeanProvider) {
    return new FrontOneKeyToSendPresenter_Factory(dataSourceProvider, pageBeanProvider);
  }

  /**
   * Bypasses injection entirely. The result needs its fields set by the matching MembersInjector
   * before use.
   */
  public static FrontOneKeyToSendPresenter newInstance() {
    return new FrontOneKeyToSendPresenter();
  }
}
