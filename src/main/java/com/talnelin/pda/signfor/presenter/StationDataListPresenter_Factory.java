/*
 * Builds StationDataListPresenter instances for Dagger. get() makes the presenter with its
 * no-argument constructor and then fills four fields from the providers. The data source goes in
 * through DataSourcePresenter_MembersInjector, and the other three go in through
 * StationDataListPresenter_MembersInjector. Every get() call reads each provider again, so whether
 * presenters share these objects depends on how the providers are bound.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationDataListPresenter_Factory implements Factory<StationDataListPresenter> {
  private final Provider<HandonDataSource> handonDataSourceProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public StationDataListPresenter_Factory(
      Provider<HandonDataSource> handonDataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider,
      Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.handonDataSourceProvider = handonDataSourceProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public StationDataListPresenter get() {
    // The constructor runs before any injection, so none of the four injected fields is set while
    // it runs.
    StationDataListPresenter instance = newInstance();
    // This field is filled through DataSourcePresenter's injector, not this class's own, so the
    // data source is set the same way as for other DataSourcePresenter types.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSourceProvider.get());
    StationDataListPresenter_MembersInjector.injectMDataServiceApi(instance, dataServiceApiProvider.get());
    StationDataListPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    StationDataListPresenter_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. No provider is read until get() is called.
   */
  public static StationDataListPresenter_Factory create(
      Provider<HandonDataSource> handonDataSourceProvider,
      Provider<DataServiceApi> dataServiceApiProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new StationDataListPresenter_Factory(handonDataSourceProvider, dataServiceApiProvider, userInfoProvider, mmkvManagerProvider);
  }

  public static StationDataListPresenter newInstance() {
    return new StationDataListPresenter();
  }
}
