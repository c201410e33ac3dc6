/*
 * Fills the two injected fields of an existing StatisticPresenter. injectMembers pulls one value
 * from each provider and hands it to the static setters, which the factory also calls directly
 * after construction. The setters assign the fields directly, so those fields cannot be private
 * and the setters must stay in the presenter's package.
 */
package com.talnelin.pda.statistic.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.statistic.api.StatisticDataSource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StatisticPresenter_MembersInjector implements MembersInjector<StatisticPresenter> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<StatisticDataSource> dataSourceProvider;

  public StatisticPresenter_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<StatisticDataSource> dataSourceProvider) {
    this.userInfoProvider = userInfoProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<StatisticPresenter> create(Provider<UserInfo> userInfoProvider,
      Provider<StatisticDataSource> dataSourceProvider) {
    return new StatisticPresenter_MembersInjector(userInfoProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(StatisticPresenter instance) {
    // User info is set before the data source. The presenter's constructor is empty and reads
    // neither field until query, so this order does not affect it.
    injectMUserInfo(instance, userInfoProvider.get());
    injectMDataSource(instance, dataSourceProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.statistic.presenter.StatisticPresenter.mUserInfo")
  public static void injectMUserInfo(StatisticPresenter instance, UserInfo mUserInfo) {
    // There is no null check: whatever the provider returned, including null, is stored as is.
    instance.mUserInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.statistic.presenter.StatisticPresenter.mDataSource")
  public static void injectMDataSource(StatisticPresenter instance,
      StatisticDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
