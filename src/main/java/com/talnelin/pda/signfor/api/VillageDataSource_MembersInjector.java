/*
 * Fills the injected fields of a VillageDataSource from eight providers. create wraps the
 * providers in an injector. Each injectMembers call then fetches one value from every provider.
 * The seven shared base fields go to BaseDataSource_MembersInjector setters, and the API client
 * goes to injectMSignforApi. The base fields are always set first, then signforApi.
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
public final class VillageDataSource_MembersInjector implements MembersInjector<VillageDataSource> {
  /**
   * Providers are kept, not their values, so every injectMembers call asks each provider again;
   * whether instances repeat depends on how each provider is scoped.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<SignforApi> mSignforApiProvider;

  /**
   * Stores each provider without calling it; nothing is fetched until injectMembers runs.
   */
  public VillageDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<SignforApi> mSignforApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.mSignforApiProvider = mSignforApiProvider;
  }

  /**
   * Factory form of the constructor, typed as the MembersInjector interface; the argument order
   * must match the constructor's.
   */
  public static MembersInjector<VillageDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<SignforApi> mSignforApiProvider) {
    return new VillageDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, mSignforApiProvider);
  }

  @Override
  public void injectMembers(VillageDataSource instance) {
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectMSignforApi(instance, mSignforApiProvider.get());
  }

  /**
   * Static and public, so callers can set the field without building an injector; it writes
   * instance.signforApi directly, which needs that field visible within this package.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.api.VillageDataSource.mSignforApi")
  public static void injectMSignforApi(VillageDataSource instance, SignforApi mSignforApi) {
    instance.signforApi = mSignforApi;
  }
}
