/*
 * Fills the injected fields of a WantedPresenter that already exists, in the same order as the
 * factory: the superclass data source, then userInfo, then the class's own mDataSource. Each
 * provider is asked for a value on every injectMembers call, so whether instances are shared
 * depends on how the providers are scoped. The static injectors write the package-private fields
 * directly and are also used by WantedPresenter_Factory.
 */
package com.talnelin.pda.statistic.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.statistic.api.StatisticDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WantedPresenter_MembersInjector implements MembersInjector<WantedPresenter> {
  private final Provider<StatisticDataSource> dataSourceProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<StatisticDataSource> dataSourceProvider2;

  public WantedPresenter_MembersInjector(Provider<StatisticDataSource> dataSourceProvider,
      Provider<UserInfo> userInfoProvider, Provider<StatisticDataSource> dataSourceProvider2) {
    this.dataSourceProvider = dataSourceProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataSourceProvider2 = dataSourceProvider2;
  }

  public static MembersInjector<WantedPresenter> create(
      Provider<StatisticDataSource> dataSourceProvider, Provider<UserInfo> userInfoProvider,
      Provider<StatisticDataSource> dataSourceProvider2) {
    return new WantedPresenter_MembersInjector(dataSourceProvider, userInfoProvider, dataSourceProvider2);
  }

  @Override
  public void injectMembers(WantedPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMDataSource(instance, dataSourceProvider2.get());
  }

  /**
   * Writes the userInfo field that getUserName reads; calling getUserName before this runs
   * dereferences null.
   */
  @InjectedFieldSignature("com.talnelin.pda.statistic.presenter.WantedPresenter.mUserInfo")
  public static void injectMUserInfo(WantedPresenter instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }

  /**
   * Sets the mDataSource declared in WantedPresenter, which is the one queryWanted reads.
   */
  @InjectedFieldSignature("com.talnelin.pda.statistic.presenter.WantedPresenter.mDataSource")
  public static void injectMDataSource(WantedPresenter instance, StatisticDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
