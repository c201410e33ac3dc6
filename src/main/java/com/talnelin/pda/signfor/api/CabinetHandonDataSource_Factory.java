/*
 * Builds ready-to-use CabinetHandonDataSource objects. It holds one provider per dependency. Each
 * get() constructs a new instance with the no-argument constructor and then sets the seven
 * base-class fields and mSignforApi through the injector helpers. The providers are read on every
 * get(), so each instance receives whatever they hand out at that moment. create() and
 * newInstance() are static entry points that build the factory and a bare, uninjected object.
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
public final class CabinetHandonDataSource_Factory implements Factory<CabinetHandonDataSource> {
  // Providers are stored as given and are not called until get().
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<SignforApi> signforApiProvider;

  public CabinetHandonDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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
  public CabinetHandonDataSource get() {
    // Construction comes before injection, so the constructor cannot rely on any injected field.
    CabinetHandonDataSource instance = newInstance();
    // Base-class fields go first through BaseDataSource_MembersInjector, then the subclass field
    // through this package's own injector. This is the same order injectMembers uses.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    CabinetHandonDataSource_MembersInjector.injectMSignforApi(instance, signforApiProvider.get());
    return instance;
  }

  // Only wraps the providers; no data source is built until get() is called.
  public static CabinetHandonDataSource_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<SignforApi> signforApiProvider) {
    return new CabinetHandonDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, signforApiProvider);
  }

  // Returns an object whose injected fields, including mUserInfo and mSignforApi, are still null.
  public static CabinetHandonDataSource newInstance() {
    return new CabinetHandonDataSource();
  }
}
