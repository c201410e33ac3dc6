/*
 * Fills the injected fields of a FrontModifySource that has already been constructed.
 * injectMembers takes one value from each of eight providers and assigns it: the seven base-class
 * fields through BaseDataSource_MembersInjector, then frontApi through the static injectMFrontApi.
 * FrontModifySource_Factory calls the same injectMFrontApi, so both paths set that field in the
 * same way. create() only stores the providers and returns them behind the MembersInjector
 * interface.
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
public final class FrontModifySource_MembersInjector implements MembersInjector<FrontModifySource> {
  /**
   * These mirror the factory's providers in the same order. Each injectMembers call reads every
   * one of them again instead of caching a value.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontModifySource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<FrontApi> frontApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.frontApiProvider = frontApiProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers and
   * not on this class.
   */
  public static MembersInjector<FrontModifySource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontModifySource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, frontApiProvider);
  }

  @Override
  public void injectMembers(FrontModifySource instance) {
    // The order matches FrontModifySource_Factory.get(): base-class fields come first and frontApi
    // last. If a provider throws partway through, the instance is left with only the earlier
    // fields set.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // Goes through the same static setter the factory uses, so there is a single place where
    // frontApi is written.
    injectMFrontApi(instance, frontApiProvider.get());
  }

  /**
   * The annotation records the field signature as a string. The body writes the frontApi field
   * directly, which works because that field is package-private and this class is in the same
   * package.
   */
  @InjectedFieldSignature("com.talnelin.pda.front.api.FrontModifySource.mFrontApi")
  public static void injectMFrontApi(FrontModifySource instance, FrontApi mFrontApi) {
    instance.frontApi = mFrontApi;
  }
}
