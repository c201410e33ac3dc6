/*
 * Fills the injected fields of a LockAndDepartDataSource that already exists, as a Dagger
 * MembersInjector does for objects it did not construct. injectMembers pulls one value from each
 * of nine providers and writes the seven base-class fields through BaseDataSource_MembersInjector.
 * It then writes the subclass's carsApi and userInfo fields through the two static helpers at the
 * bottom. Those helpers are public and static, so the factory reuses them without needing an
 * injector instance, and both paths fill fields in one order.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockAndDepartDataSource_MembersInjector implements MembersInjector<LockAndDepartDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<CarsApi> carsApiProvider;

  // Source for the subclass userInfo field, separate from userInfoProvider, which serves the
  // base-class injector.
  private final Provider<UserInfo> secondUserInfoProvider;

  public LockAndDepartDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  // Returns the injector typed as MembersInjector. Provider arguments must come in the
  // constructor's order, and swapping the two UserInfo providers would still compile because they
  // share a type.
  public static MembersInjector<LockAndDepartDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<CarsApi> carsApiProvider,
      Provider<UserInfo> secondUserInfoProvider) {
    return new LockAndDepartDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, carsApiProvider, secondUserInfoProvider);
  }

  @Override
  public void injectMembers(LockAndDepartDataSource instance) {
    // Each call asks every provider again, so calling injectMembers twice on one instance can
    // overwrite its fields with new objects if the bindings are unscoped.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // Subclass fields are written last, in the same order the factory's get() uses.
    injectMLockCarApi(instance, carsApiProvider.get());
    injectMUserInfo(instance, secondUserInfoProvider.get());
  }

  // Writes carsApi by direct assignment, which works because this class sits in the same package
  // as LockAndDepartDataSource and the field is not private.
  @InjectedFieldSignature("com.talnelin.pda.cars.api.LockAndDepartDataSource.mLockCarApi")
  public static void injectMLockCarApi(LockAndDepartDataSource instance, CarsApi mLockCarApi) {
    instance.carsApi = mLockCarApi;
  }

  // Sets only the subclass's userInfo field and leaves whatever the base-class injectMUserInfo
  // sets untouched, so both calls are needed for both fields to be filled.
  @InjectedFieldSignature("com.talnelin.pda.cars.api.LockAndDepartDataSource.mUserInfo")
  public static void injectMUserInfo(LockAndDepartDataSource instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }
}
