/*
 * Dagger Factory for BackBindDataSource. It holds one Provider per dependency, and each get()
 * builds a fresh instance through the no-argument constructor and then fills in its fields. The
 * seven BaseDataSource fields are set first through BaseDataSource_MembersInjector, and the
 * subclass's mReceivesApi is set last through BackBindDataSource_MembersInjector. Nothing is
 * cached, so every get() asks each of the eight providers for a value once and returns a new
 * object.
 */
package com.talnelin.pda.receives.api;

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
public final class BackBindDataSource_Factory implements Factory<BackBindDataSource> {
  /**
   * Providers are only stored here; none of them is asked for a value until get() runs.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<ReceivesApi> receivesApiProvider;

  public BackBindDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<ReceivesApi> receivesApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.receivesApiProvider = receivesApiProvider;
  }

  @Override
  public BackBindDataSource get() {
    // Construction takes no dependencies, so every injected field stays null until its injector
    // call below runs.
    BackBindDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // The subclass field is set after all base-class fields, in the same order that
    // BackBindDataSource_MembersInjector.injectMembers uses.
    BackBindDataSource_MembersInjector.injectMReceivesApi(instance, receivesApiProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it wraps the providers without calling any of them.
   */
  public static BackBindDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<ReceivesApi> receivesApiProvider) {
    return new BackBindDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, receivesApiProvider);
  }

  /**
   * Returns a bare instance with no fields injected, so the caller must inject members before the
   * data source is used.
   */
  public static BackBindDataSource newInstance() {
    return new BackBindDataSource();
  }
}
