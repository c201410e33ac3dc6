/*
 * Injects dependencies into an existing UnLockAndArriveDataSource. injectMembers takes one value
 * from each of nine providers, writing the base-class fields first and then this class's carsApi
 * and userInfo. The two static helpers write those package-private fields directly. The factory
 * also calls them, so both construction paths set the fields the same way. There are two UserInfo
 * providers because the base class and the subclass each keep a UserInfo field.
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

@DaggerGenerated
@QualifierMetadata
public final class UnLockAndArriveDataSource_MembersInjector implements MembersInjector<UnLockAndArriveDataSource> {
  /**
   * Supplies the base class's DaoSession and is read once per injectMembers call.
   */
  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Feeds the base class's UserInfo field through BaseDataSource_MembersInjector.
   */
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  /**
   * Supplies the CarsApi that every server call of the data source uses.
   */
  private final Provider<CarsApi> carsApiProvider;

  /**
   * Supplies the subclass's userInfo field, kept apart from userInfoProvider, which feeds the base
   * class.
   */
  private final Provider<UserInfo> userInfoProvider2;

  public UnLockAndArriveDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<CarsApi> carsApiProvider, Provider<UserInfo> userInfoProvider2) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.carsApiProvider = carsApiProvider;
    this.userInfoProvider2 = userInfoProvider2;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The providers are stored, not
   * resolved.
   */
  public static MembersInjector<UnLockAndArriveDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<CarsApi> carsApiProvider,
      Provider<UserInfo> userInfoProvider2) {
    return new UnLockAndArriveDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, carsApiProvider, userInfoProvider2);
  }

  /**
   * Overwrites any values already in the fields. A second call replaces every dependency with
   * fresh provider results.
   */
  @Override
  public void injectMembers(UnLockAndArriveDataSource instance) {
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // Subclass fields come last, after every base-class field has been set.
    injectMUnLockCarApi(instance, carsApiProvider.get());
    injectMUserInfo(instance, userInfoProvider2.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.api.UnLockAndArriveDataSource.mUnLockCarApi")
  public static void injectMUnLockCarApi(UnLockAndArriveDataSource instance, CarsApi mUnLockCarApi) {
    // Writes the package-private carsApi field directly, so the instance passed in must not be
    // null.
    instance.carsApi = mUnLockCarApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.api.UnLockAndArriveDataSource.mUserInfo")
  public static void injectMUserInfo(UnLockAndArriveDataSource instance, UserInfo mUserInfo) {
    // Writes only the subclass's userInfo. The base class's UserInfo is set separately through
    // BaseDataSource_MembersInjector.
    instance.userInfo = mUserInfo;
  }
}
