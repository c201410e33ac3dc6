/*
 * Injects an existing FrontModifyPkgNoDataSource with seven shared base-class fields and its
 * FrontApi field, from eight providers stored at construction. injectMembers delegates the base
 * fields to BaseDataSource_MembersInjector and writes the API field with its own static
 * injectMFrontApi. FrontModifyPkgNoDataSource_Factory calls that same static setter when it builds
 * a source. Nothing is resolved until injectMembers runs.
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
public final class FrontModifyPkgNoDataSource_MembersInjector implements MembersInjector<FrontModifyPkgNoDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  /**
   * Supplies the one field this class declares itself; the other seven belong to BaseDataSource.
   */
  private final Provider<FrontApi> mFrontApiProvider;

  public FrontModifyPkgNoDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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
   * Only wraps the providers, and no field is touched until injectMembers is called.
   */
  public static MembersInjector<FrontModifyPkgNoDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<FrontApi> mFrontApiProvider) {
    return new FrontModifyPkgNoDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, mFrontApiProvider);
  }

  /**
   * Each provider is asked once per call, in the order DAO session, user info, key-value storage,
   * DataDao, app cache, BizDao, view locker and then FrontApi. Repeating the call overwrites every
   * field with fresh provider results.
   */
  @Override
  public void injectMembers(FrontModifyPkgNoDataSource instance) {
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
   * Stores the reference straight into the package-visible mFrontApi field, with no null check.
   */
  @InjectedFieldSignature("com.talnelin.pda.front.api.FrontModifyPkgNoDataSource.mFrontApi")
  public static void injectMFrontApi(FrontModifyPkgNoDataSource instance, FrontApi mFrontApi) {
    instance.mFrontApi = mFrontApi;
  }
}
