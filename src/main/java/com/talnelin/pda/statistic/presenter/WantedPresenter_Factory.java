/*
 * Dagger factory that builds a WantedPresenter with its no-argument constructor and then fills its
 * injected fields from three providers. get() runs the superclass data-source injector first, then
 * sets userInfo, then sets WantedPresenter's own mDataSource, so both data-source fields are set
 * from separate providers. newInstance skips injection and returns a bare presenter whose fields
 * are still null.
 */
package com.talnelin.pda.statistic.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.statistic.api.StatisticDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class WantedPresenter_Factory implements Factory<WantedPresenter> {
  private final Provider<StatisticDataSource> dataSourceProvider;

  private final Provider<UserInfo> userInfoProvider;

  /**
   * A second provider of the same type, used only for the mDataSource field declared in
   * WantedPresenter rather than the one set through DataSourcePresenter_MembersInjector.
   */
  private final Provider<StatisticDataSource> dataSourceProvider2;

  public WantedPresenter_Factory(Provider<StatisticDataSource> dataSourceProvider,
      Provider<UserInfo> userInfoProvider, Provider<StatisticDataSource> dataSourceProvider2) {
    this.dataSourceProvider = dataSourceProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataSourceProvider2 = dataSourceProvider2;
  }

  @Override
  public WantedPresenter get() {
    WantedPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    WantedPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    WantedPresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider2.get());
    return instance;
  }

  public static WantedPresenter_Factory create(
      Provider<StatisticDataSource> dataSourceProvider, Provider<UserInfo> userInfoProvider,
      Provider<StatisticDataSource> dataSourceProvider2) {
    return new WantedPresenter_Factory(dataSourceProvider, userInfoProvider, dataSourceProvider2);
  }

  public static WantedPresenter newInstance() {
    return new WantedPresenter();
  }
}
