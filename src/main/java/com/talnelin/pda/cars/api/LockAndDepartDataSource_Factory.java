/*
 * Builds a LockAndDepartDataSource for Dagger. The constructor stores nine providers, and each
 * get() creates a fresh instance with the no-argument constructor, then fills its fields from
 * those providers. The seven base-class values go in first through BaseDataSource_MembersInjector.
 * The two subclass fields follow through LockAndDepartDataSource_MembersInjector, so the object is
 * complete only once get() returns. Two UserInfo providers are kept apart: one feeds the
 * base-class injector and the other the subclass field userInfo.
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
public final class LockAndDepartDataSource_Factory implements Factory<LockAndDepartDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<CarsApi> carsApiProvider;

  // Feeds the subclass's own userInfo field, while userInfoProvider above goes to the base-class
  // injector; whether the two return the same object depends on how they are bound.
  private final Provider<UserInfo> secondUserInfoProvider;

  public LockAndDepartDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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
  public LockAndDepartDataSource get() {
    // Provider.get() is called once per field on every call, so this factory caches nothing and
    // each call returns a separate instance; whether the dependencies themselves are shared is up
    // to the providers.
    LockAndDepartDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // The two subclass fields come last, after every base-class field, in the same order
    // injectMembers uses in the members injector.
    LockAndDepartDataSource_MembersInjector.injectMLockCarApi(instance, carsApiProvider.get());
    LockAndDepartDataSource_MembersInjector.injectMUserInfo(instance, secondUserInfoProvider.get());
    return instance;
  }

  // Only wraps the nine providers. The argument order must match the constructor's, and because
  // both UserInfo providers share a type, swapping them would compile without complaint.
  public static LockAndDepartDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<CarsApi> carsApiProvider, Provider<UserInfo> secondUserInfoProvider) {
    return new LockAndDepartDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, carsApiProvider, secondUserInfoProvider);
  }

  // Creates a bare instance with no fields set; callers that use it directly must inject the
  // members themselves, for example through LockAndDepartDataSource_MembersInjector.
  public static LockAndDepartDataSource newInstance() {
    return new LockAndDepartDataSource();
  }
}
