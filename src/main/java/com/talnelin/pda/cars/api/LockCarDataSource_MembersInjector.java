/*
 * Injects the fields of a LockCarDataSource that was built outside this injector. injectMembers
 * draws one value per provider, writing seven through BaseDataSource_MembersInjector and the last
 * two through this class's static helpers. LockCarDataSource_Factory calls those same helpers, so
 * both paths fill fields in one order. The helpers assign directly, which relies on carsApi and
 * userInfo being non-private and in the same package.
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
public final class LockCarDataSource_MembersInjector implements MembersInjector<LockCarDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<CarsApi> carsApiProvider;

  // Kept separate from userInfoProvider because it targets the subclass field that createNewEntity
  // reads.
  private final Provider<UserInfo> secondUserInfoProvider;

  public LockCarDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  // Returns the injector as the MembersInjector interface type; the nine providers go to the
  // constructor in the same order they are received.
  public static MembersInjector<LockCarDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<CarsApi> carsApiProvider,
      Provider<UserInfo> secondUserInfoProvider) {
    return new LockCarDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, carsApiProvider, secondUserInfoProvider);
  }

  @Override
  public void injectMembers(LockCarDataSource instance) {
    // Providers are queried on every call, so re-injecting an instance may replace its fields with
    // fresh objects from unscoped bindings.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // After these two lines carsApi and userInfo are set, which checkFromServer and
    // createNewEntity depend on.
    injectMLockCarApi(instance, carsApiProvider.get());
    injectMUserInfo(instance, secondUserInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.api.LockCarDataSource.mLockCarApi")
  public static void injectMLockCarApi(LockCarDataSource instance, CarsApi mLockCarApi) {
    // Assigns carsApi straight to the field; a null argument is stored as is, with no check.
    instance.carsApi = mLockCarApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.api.LockCarDataSource.mUserInfo")
  public static void injectMUserInfo(LockCarDataSource instance, UserInfo mUserInfo) {
    // Writes only the subclass's userInfo; the base-class user field is handled separately through
    // BaseDataSource_MembersInjector.
    instance.userInfo = mUserInfo;
  }
}
