/*
 * Builds StatisticPresenter instances for Dagger. get creates a presenter through the no-argument
 * constructor, then fills its user info and data source fields from the two providers via
 * StatisticPresenter_MembersInjector. Each get call returns a new presenter and asks both
 * providers again.
 */
package com.talnelin.pda.statistic.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.statistic.api.StatisticDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatisticPresenter_Factory implements Factory<StatisticPresenter> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<StatisticDataSource> dataSourceProvider;

  public StatisticPresenter_Factory(Provider<UserInfo> userInfoProvider,
      Provider<StatisticDataSource> dataSourceProvider) {
    this.userInfoProvider = userInfoProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public StatisticPresenter get() {
    StatisticPresenter instance = newInstance();
    StatisticPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    StatisticPresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static StatisticPresenter_Factory create(Provider<UserInfo> userInfoProvider,
      Provider<StatisticDataSource> dataSourceProvider) {
    return new StatisticPresenter_Factory(userInfoProvider, dataSourceProvider);
  }

  /**
   * newInstance alone returns a presenter whose injected fields are still unset, so callers
   * outside get must inject its members before calling query.
   */
  public static StatisticPresenter newInstance() {
    return new StatisticPresenter();
  }
}
