/*
 * Builds ready-to-use FrontPkgAndLoadDataSource objects for Dagger. Each get() call makes the
 * object through newInstance(), assigns the seven base-class fields through
 * BaseDataSource_MembersInjector, and then sets frontApi through
 * FrontPkgAndLoadDataSource_MembersInjector. The eight providers are kept as given and read again
 * on every get(), so results follow each provider's own binding. The static create() only wraps
 * the providers.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontPkgAndLoadDataSource_Factory implements Factory<FrontPkgAndLoadDataSource> {
  /**
   * Each provider supplies one injected field. It is stored unresolved and asked for a value only
   * when get() runs.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontPkgAndLoadDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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

  @Override
  public FrontPkgAndLoadDataSource get() {
    // The no-argument constructor runs first, so none of the injected fields can be used in it.
    FrontPkgAndLoadDataSource instance = newInstance();
    // Base-class fields are assigned before frontApi, in the same order as the members injector. A
    // provider that throws stops the build, and the partial instance is never returned.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // frontApi is set through the same static setter the members injector uses, so this field is
    // written in one place.
    FrontPkgAndLoadDataSource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
    return instance;
  }

  public static FrontPkgAndLoadDataSource_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<FrontApi> frontApiProvider) {
    // Only stores the providers. Nothing is resolved until get() is called on the returned
    // factory.
    return new FrontPkgAndLoadDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, frontApiProvider);
  }

  /**
   * Returns an instance with no field injected. Code that calls this directly must inject the
   * members itself before using the data source.
   */
  public static FrontPkgAndLoadDataSource newInstance() {
    return new FrontPkgAndLoadDataSource();
  }
}
