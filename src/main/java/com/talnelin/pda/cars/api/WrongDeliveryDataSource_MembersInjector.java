/*
 * Dagger members injector that fills the injected fields of an already built
 * WrongDeliveryDataSource. injectMembers sets the seven base-class fields through
 * BaseDataSource_MembersInjector, then this class's mUpCarApi and mUserInfo. The two static
 * injectors write the package-private fields directly, which is why this class sits in the same
 * package, and the factory reuses them. As in the factory, the base and own UserInfo come from two
 * distinct providers.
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
public final class WrongDeliveryDataSource_MembersInjector implements MembersInjector<WrongDeliveryDataSource> {
  /**
   * Each provider is asked once per injectMembers call.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<CarsApi> carsApiProvider;

  /**
   * Feeds only this class's mUserInfo; userInfoProvider goes to the base field.
   */
  private final Provider<UserInfo> secondUserInfoProvider;

  /**
   * Parameter order matches create() and the factory's constructor.
   */
  public WrongDeliveryDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  /**
   * Static entry point that returns the injector typed as a MembersInjector.
   */
  public static MembersInjector<WrongDeliveryDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<CarsApi> carsApiProvider,
      Provider<UserInfo> secondUserInfoProvider) {
    return new WrongDeliveryDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, carsApiProvider, secondUserInfoProvider);
  }

  @Override
  public void injectMembers(WrongDeliveryDataSource instance) {
    // Runs in the same order as the factory's get(): base fields first, then own ones. Calling
    // this on an instance that is already injected overwrites every field with fresh provider
    // values.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectMUpCarApi(instance, carsApiProvider.get());
    injectMUserInfo(instance, secondUserInfoProvider.get());
  }

  /**
   * The annotation names the target field, and the body assigns it directly rather than through a
   * setter, so the field must stay visible within the package.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.api.WrongDeliveryDataSource.mUpCarApi")
  public static void injectMUpCarApi(WrongDeliveryDataSource instance, CarsApi mUpCarApi) {
    instance.mUpCarApi = mUpCarApi;
  }

  /**
   * Assigns the subclass's own mUserInfo, the one the data source's methods read, and leaves the
   * base class's field to BaseDataSource_MembersInjector.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.api.WrongDeliveryDataSource.mUserInfo")
  public static void injectMUserInfo(WrongDeliveryDataSource instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
