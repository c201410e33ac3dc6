/*
 * Creates OutBoundMixedBuildPkgAndCollectDataSource objects for Dagger. The constructor stores
 * eight providers. Each get() builds a new instance with the no-argument constructor, sets seven
 * base data source fields through BaseDataSource_MembersInjector, and finally sets the instance's
 * own mAPi field through its members injector. Every provider is asked once per get(), so sharing
 * of the session, user info, storage, DAO, cache and locker objects between instances depends on
 * how those providers are bound.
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
public final class OutBoundMixedBuildPkgAndCollectDataSource_Factory implements Factory<OutBoundMixedBuildPkgAndCollectDataSource> {
  // All eight providers stay unresolved until get() runs, so building the factory fetches no
  // dependency.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  // Unlike BuildPkgDataSource_Factory, the eighth provider yields an OutMixedPkgApi, which is
  // injected directly rather than through a proxy type.
  private final Provider<OutMixedPkgApi> outMixedPkgApiProvider;

  // Arguments are stored without null checks, so a null provider fails only when get() calls it.
  public OutBoundMixedBuildPkgAndCollectDataSource_Factory(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<OutMixedPkgApi> outMixedPkgApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.outMixedPkgApiProvider = outMixedPkgApiProvider;
  }

  @Override
  public OutBoundMixedBuildPkgAndCollectDataSource get() {
    OutBoundMixedBuildPkgAndCollectDataSource instance = newInstance();
    // The constructor has already finished before these lines, so it cannot rely on any of these
    // fields. Until get() returns, fields later in this sequence are still null.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // The field name is spelled mAPi on this class, and the static setter follows that spelling,
    // so renaming the field means renaming injectMAPi too.
    OutBoundMixedBuildPkgAndCollectDataSource_MembersInjector.injectMAPi(instance, outMixedPkgApiProvider.get());
    return instance;
  }

  public static OutBoundMixedBuildPkgAndCollectDataSource_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<OutMixedPkgApi> outMixedPkgApiProvider) {
    // Forwards straight to the constructor, so each call yields a separate factory object.
    return new OutBoundMixedBuildPkgAndCollectDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, outMixedPkgApiProvider);
  }

  public static OutBoundMixedBuildPkgAndCollectDataSource newInstance() {
    // Returns an object with every injected field unset. A caller using this directly must wire
    // it, for example with the matching members injector.
    return new OutBoundMixedBuildPkgAndCollectDataSource();
  }
}
