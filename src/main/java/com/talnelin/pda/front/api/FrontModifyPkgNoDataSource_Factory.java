/*
 * Creates a new FrontModifyPkgNoDataSource on every get() and fills all eight of its injectable
 * fields from providers stored at construction. Seven of them are shared base fields set through
 * BaseDataSource_MembersInjector. The FrontApi field is set through
 * FrontModifyPkgNoDataSource_MembersInjector, so the factory and the injector write the same
 * fields in the same order. create only wraps the providers, and newInstance returns a source with
 * no fields set.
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
public final class FrontModifyPkgNoDataSource_Factory implements Factory<FrontModifyPkgNoDataSource> {
  /**
   * Providers are kept unresolved so that each get() asks them again.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontModifyPkgNoDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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
   * Base fields come first and the API field last, and the source is returned only after all eight
   * are set. Whether two sources share a DAO or cache depends on how the providers are bound.
   */
  @Override
  public FrontModifyPkgNoDataSource get() {
    FrontModifyPkgNoDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    FrontModifyPkgNoDataSource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
    return instance;
  }

  /**
   * Performs no lookups; providers are first resolved when get() is called.
   */
  public static FrontModifyPkgNoDataSource_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontModifyPkgNoDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, frontApiProvider);
  }

  /**
   * Used by get(). Calling it alone yields a source whose base fields and mFrontApi are still
   * unset.
   */
  public static FrontModifyPkgNoDataSource newInstance() {
    return new FrontModifyPkgNoDataSource();
  }
}
