/*
 * Supplies LockCarDataSource objects to Dagger. The nine providers are stored once, and every
 * get() builds a new instance through newInstance() and then injects it field by field. The seven
 * shared BaseDataSource fields are set first via BaseDataSource_MembersInjector. Then carsApi and
 * userInfo are set via LockCarDataSource_MembersInjector; checkFromServer and createNewEntity read
 * those two fields.
 */
package com.talnelin.pda.cars.api;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockCarDataSource_Factory implements Factory<LockCarDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<CarsApi> carsApiProvider;

  // Distinct from userInfoProvider: this one fills LockCarDataSource.userInfo, which
  // createNewEntity reads, while the other goes to the base-class injector.
  private final Provider<UserInfo> secondUserInfoProvider;

  public LockCarDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<CarsApi> carsApiProvider, Provider<UserInfo> secondUserInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.carsApiProvider = carsApiProvider;
    this.secondUserInfoProvider = secondUserInfoProvider;
  }

  @Override
  public LockCarDataSource get() {
    // Nothing is cached: each get() returns a separate LockCarDataSource and asks every provider
    // again.
    LockCarDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // Subclass fields come last, after all seven base-class injections.
    LockCarDataSource_MembersInjector.injectMLockCarApi(instance, carsApiProvider.get());
    LockCarDataSource_MembersInjector.injectMUserInfo(instance, secondUserInfoProvider.get());
    return instance;
  }

  // Argument order must match the constructor. The two UserInfo providers share a type, so a swap
  // compiles and quietly changes which field gets which object.
  public static LockCarDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<CarsApi> carsApiProvider, Provider<UserInfo> secondUserInfoProvider) {
    return new LockCarDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, carsApiProvider, secondUserInfoProvider);
  }

  // Returns an instance whose carsApi and userInfo stay null until get() or a members injector
  // fills them.
  public static LockCarDataSource newInstance() {
    return new LockCarDataSource();
  }
}
