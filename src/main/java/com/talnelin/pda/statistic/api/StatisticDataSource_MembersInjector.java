/*
 * Fills the injected fields of a StatisticDataSource that already exists, for objects built
 * without the factory. injectMembers asks each of its nine providers for a value and assigns it.
 * The seven fields set through BaseDataSource_MembersInjector come first, then the two fields
 * declared on StatisticDataSource through this class's static setters, which the factory also
 * calls. Calling injectMembers again overwrites every field with whatever the providers return at
 * that moment.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatisticDataSource_MembersInjector implements MembersInjector<StatisticDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  // Feeds the UserInfo field set through BaseDataSource_MembersInjector; mUserInfoProvider feeds
  // the subclass field of the same type, and the two are asked separately.
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<OperateDataApi> operateDataApiProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  public StatisticDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  // Both UserInfo parameters have the same type, so swapping userInfoProvider and
  // mUserInfoProvider still compiles but gives each field the other provider's value.
  public static MembersInjector<StatisticDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<OperateDataApi> operateDataApiProvider,
      Provider<UserInfo> mUserInfoProvider) {
    return new StatisticDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, operateDataApiProvider, mUserInfoProvider);
  }

  @Override
  public void injectMembers(StatisticDataSource instance) {
    // Same order as the factory's get, so an instance injected here ends up in the same state as
    // one the factory built.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectOperateDataApi(instance, operateDataApiProvider.get());
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  // Writes the field directly. This works only because operateDataApi is package-private and this
  // class is in the same package; making the field private would break the assignment.
  @InjectedFieldSignature("com.talnelin.pda.statistic.api.StatisticDataSource.operateDataApi")
  public static void injectOperateDataApi(StatisticDataSource instance,
      OperateDataApi operateDataApi) {
    instance.operateDataApi = operateDataApi;
  }

  // Sets only StatisticDataSource's own mUserInfo; the UserInfo field set through
  // BaseDataSource_MembersInjector is assigned separately in injectMembers.
  @InjectedFieldSignature("com.talnelin.pda.statistic.api.StatisticDataSource.mUserInfo")
  public static void injectMUserInfo(StatisticDataSource instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
