/*
 * Creates BuildPkgDataSource objects for Dagger and wires their dependencies. The constructor
 * stores eight providers. Each get() builds a new instance with the no-argument constructor, then
 * sets seven fields declared on its base data source through BaseDataSource_MembersInjector, and
 * last its own mApi field through BuildPkgDataSource_MembersInjector. Every get() asks each
 * provider once, so whether instances share the session, user info, storage and locker objects
 * depends on how those providers are bound.
 */
package com.talnelin.pda.buildpkg.data;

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
public final class BuildPkgDataSource_Factory implements Factory<BuildPkgDataSource> {
  // The providers are stored unresolved, so no dependency is fetched until get() runs.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<BuildPkgApiProxy> apiProvider;

  // Arguments are stored without null checks, so a null provider fails only when get() calls it.
  public BuildPkgDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<BuildPkgApiProxy> apiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BuildPkgDataSource get() {
    BuildPkgDataSource instance = newInstance();
    // The BuildPkgDataSource constructor has already run before these lines, so it cannot use any
    // injected field. Until get() returns, fields later in this sequence are still null.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // mApi receives the BuildPkgApiProxy built by its own factory, not a bare BuildPkgApi, so this
    // data source holds the proxy object.
    BuildPkgDataSource_MembersInjector.injectMApi(instance, apiProvider.get());
    return instance;
  }

  public static BuildPkgDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<BuildPkgApiProxy> apiProvider) {
    // Each call yields a separate factory, unlike the single shared instance behind
    // BuildPkgApiDebugger_Factory.create().
    return new BuildPkgDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, apiProvider);
  }

  public static BuildPkgDataSource newInstance() {
    // Returns an object with every injected field unset. A caller using this directly must wire
    // it, for example with BuildPkgDataSource_MembersInjector.injectMembers.
    return new BuildPkgDataSource();
  }
}
