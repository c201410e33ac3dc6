/*
 * Builds StatisticDataSource instances for the injection graph. get calls the no-argument
 * constructor, then sets seven fields through BaseDataSource_MembersInjector and the two fields
 * declared on StatisticDataSource. It asks every provider again on each call, and each provider's
 * own scope decides whether values are shared between instances. create builds the factory, and
 * newInstance builds a bare instance.
 */
package com.talnelin.pda.statistic.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;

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
public final class StatisticDataSource_Factory implements Factory<StatisticDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  // Feeds the UserInfo field set through BaseDataSource_MembersInjector; mUserInfoProvider feeds
  // StatisticDataSource's own mUserInfo, so each get makes two separate UserInfo requests.
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<OperateDataApi> operateDataApiProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  // The providers are only stored here; no value is resolved until get runs.
  public StatisticDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<OperateDataApi> operateDataApiProvider, Provider<UserInfo> mUserInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.operateDataApiProvider = operateDataApiProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  @Override
  public StatisticDataSource get() {
    StatisticDataSource instance = newInstance();
    // Fields set through BaseDataSource_MembersInjector come before the subclass's own fields. All
    // nine are set only after the constructor returns, so the constructor cannot use any of them.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // These two calls use the same static setters as
    // StatisticDataSource_MembersInjector.injectMembers, so both paths assign the fields the same
    // way.
    StatisticDataSource_MembersInjector.injectOperateDataApi(instance, operateDataApiProvider.get());
    StatisticDataSource_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    return instance;
  }

  public static StatisticDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<OperateDataApi> operateDataApiProvider, Provider<UserInfo> mUserInfoProvider) {
    return new StatisticDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, operateDataApiProvider, mUserInfoProvider);
  }

  // Every injected field of the returned instance is still null; use get when the data source has
  // to make requests.
  public static StatisticDataSource newInstance() {
    return new StatisticDataSource();
  }
}
