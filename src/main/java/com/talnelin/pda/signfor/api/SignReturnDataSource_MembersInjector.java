/*
 * Injects the dependencies of a SignReturnDataSource that was constructed elsewhere. injectMembers
 * takes one value from each of the eight stored providers and writes them in a fixed order: the
 * seven base data source fields through BaseDataSource_MembersInjector, then the API client
 * through the static injectMSignForApi. The factory reuses that static setter, keeping the API
 * client assignment identical on both paths. Each call replaces earlier values with fresh provider
 * results.
 */
package com.talnelin.pda.signfor.api;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignReturnDataSource_MembersInjector implements MembersInjector<SignReturnDataSource> {
  // Each provider type is distinct, so a misordered argument list in the constructor or create is
  // rejected at compile time.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<SignforApi> signforApiProvider;

  public SignReturnDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<SignforApi> signforApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.signforApiProvider = signforApiProvider;
  }

  // Exposes only the MembersInjector interface; providers are stored without being invoked until
  // injectMembers runs.
  public static MembersInjector<SignReturnDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<SignforApi> signforApiProvider) {
    return new SignReturnDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, signforApiProvider);
  }

  @Override
  public void injectMembers(SignReturnDataSource instance) {
    // Same field order as the factory's get, so an injected object ends up in the same state as a
    // factory-built one.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // The API client is assigned last, through the shared static helper.
    injectMSignForApi(instance, signforApiProvider.get());
  }

  // Assigns the instance's signForApi field directly, which therefore needs at least package
  // visibility. Being static, the factory can call it without holding an injector.
  @InjectedFieldSignature("com.talnelin.pda.signfor.api.SignReturnDataSource.mSignForApi")
  public static void injectMSignForApi(SignReturnDataSource instance, SignforApi signforApi) {
    instance.signForApi = signforApi;
  }
}
