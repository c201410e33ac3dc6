/*
 * Fills the injectable fields of an already constructed SignForDataSource, for objects the factory
 * did not build. injectMembers pulls one value from each of eight providers. It writes the seven
 * base data source fields through BaseDataSource_MembersInjector, then sets the API client with
 * the static injectMSignForApi. The factory also calls injectMSignForApi, so both paths assign
 * that field the same way. Calling injectMembers again overwrites every field with new provider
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
public final class SignForDataSource_MembersInjector implements MembersInjector<SignForDataSource> {
  // Every provider has a distinct type, so passing constructor or create arguments in the wrong
  // order fails to compile instead of wiring the wrong dependency.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<SignforApi> signforApiProvider;

  public SignForDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  // Returns the MembersInjector interface type so callers depend only on that contract. The
  // providers are stored, not invoked, until injectMembers runs.
  public static MembersInjector<SignForDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<SignforApi> signforApiProvider) {
    return new SignForDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, signforApiProvider);
  }

  @Override
  public void injectMembers(SignForDataSource instance) {
    // Base-class fields go first, in the same order the factory uses, so either construction path
    // leaves the object in the same state.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // The subclass's own API field is set last, through the same static helper the factory calls.
    injectMSignForApi(instance, signforApiProvider.get());
  }

  // Writes mSignForApi directly, so the field must be visible within this package. Being static
  // lets the factory reuse it without creating an injector instance.
  @InjectedFieldSignature("com.talnelin.pda.signfor.api.SignForDataSource.mSignForApi")
  public static void injectMSignForApi(SignForDataSource instance, SignforApi mSignForApi) {
    instance.mSignForApi = mSignForApi;
  }
}
