/*
 * Builds ready-to-use FrontDispatchDataSource instances for Dagger. get() creates one through the
 * no-argument constructor, then fills its eight injected fields from the providers held by this
 * factory. The seven fields declared in BaseDataSource go through BaseDataSource_MembersInjector,
 * and mSignforApi comes last through FrontDispatchDataSource_MembersInjector. Every get() call
 * asks each provider anew, so whether instances share dependencies depends only on how those
 * providers are scoped.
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
public final class FrontDispatchDataSource_Factory implements Factory<FrontDispatchDataSource> {
  // Held unresolved; no provider is queried until get() runs.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<SignforApi> signforApiProvider;

  // Only stores the providers; building the factory calls none of them.
  public FrontDispatchDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<SignforApi> signforApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.signforApiProvider = signforApiProvider;
  }

  @Override
  public FrontDispatchDataSource get() {
    // The instance exists before any field is set, so its constructor must not use injected
    // fields; they are all still null there.
    FrontDispatchDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // Set last, after every base-class field is in place.
    FrontDispatchDataSource_MembersInjector.injectMSignforApi(instance, signforApiProvider.get());
    return instance;
  }

  public static FrontDispatchDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<SignforApi> signforApiProvider) {
    // Passes the eight providers through unchanged and in the same order as the constructor.
    return new FrontDispatchDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, signforApiProvider);
  }

  // Returns a bare instance with every injected field still null. Callers must inject it
  // themselves, for example with FrontDispatchDataSource_MembersInjector.
  public static FrontDispatchDataSource newInstance() {
    return new FrontDispatchDataSource();
  }
}
