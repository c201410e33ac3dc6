/*
 * Fills every injectable field of a FrontLoadCarModel from eight providers held since
 * construction. injectMembers first hands seven shared fields (DAO session, user info, key-value
 * storage, DataDao, app cache, BizDao, view locker) to BaseDataSource_MembersInjector. It then
 * writes the FrontApi through this class's own static setter. Each injectMembers call asks every
 * provider for a value once, so whether two models share an instance depends on how each provider
 * is bound. The static injectMFrontApi can also be called on its own to set just that one field.
 */
package com.talnelin.pda.front.api;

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

@QualifierMetadata
@DaggerGenerated
public final class FrontLoadCarModel_MembersInjector implements MembersInjector<FrontLoadCarModel> {
  /**
   * Providers are stored without being resolved, so nothing is fetched until injectMembers runs.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<FrontApi> mFrontApiProvider;

  public FrontLoadCarModel_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<FrontApi> mFrontApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.mFrontApiProvider = mFrontApiProvider;
  }

  /**
   * Static entry point that only wraps the providers and performs no injection itself.
   */
  public static MembersInjector<FrontLoadCarModel> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<FrontApi> mFrontApiProvider) {
    return new FrontLoadCarModel_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, mFrontApiProvider);
  }

  /**
   * Base-class fields are set before the subclass field, so by the time frontApi is assigned the
   * model already holds its session, user and cache references.
   */
  @Override
  public void injectMembers(FrontLoadCarModel instance) {
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    injectMFrontApi(instance, mFrontApiProvider.get());
  }

  /**
   * Assigns the given reference directly with no null check, so passing null leaves the field
   * null.
   */
  @InjectedFieldSignature("com.talnelin.pda.front.api.FrontLoadCarModel.mFrontApi")
  public static void injectMFrontApi(FrontLoadCarModel instance, FrontApi mFrontApi) {
    instance.frontApi = mFrontApi;
  }
}
