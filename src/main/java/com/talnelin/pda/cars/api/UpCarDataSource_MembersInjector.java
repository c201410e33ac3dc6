/*
 * Fills the injectable fields of an UpCarDataSource that is already constructed. injectMembers
 * first sets the seven base-class fields through BaseDataSource's injector, then this class's
 * mUpCarApi and mUserInfo through the two static setters. The setters can write the fields
 * directly because both classes share a package and the fields have default access, and
 * UpCarDataSource_Factory calls them too.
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
    "rawtypes"
})
public final class UpCarDataSource_MembersInjector implements MembersInjector<UpCarDataSource> {
  // The providers match the factory's one for one and are read once per injectMembers call.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<CarsApi> carsApiProvider;

  // Feeds UpCarDataSource's own mUserInfo field; userInfoProvider feeds the base-class field of
  // the same type.
  private final Provider<UserInfo> dataSourceUserInfoProvider;

  public UpCarDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<CarsApi> carsApiProvider, Provider<UserInfo> dataSourceUserInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.carsApiProvider = carsApiProvider;
    this.dataSourceUserInfoProvider = dataSourceUserInfoProvider;
  }

  // Wraps the nine providers in a new injector; the argument order must match the constructor.
  public static MembersInjector<UpCarDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<CarsApi> carsApiProvider,
      Provider<UserInfo> dataSourceUserInfoProvider) {
    return new UpCarDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, carsApiProvider, dataSourceUserInfoProvider);
  }

  // Order: base-class fields first, subclass fields last; each provider's get() is called once per
  // call.
  @Override
  public void injectMembers(UpCarDataSource instance) {
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectMUpCarApi(instance, carsApiProvider.get());
    injectMUserInfo(instance, dataSourceUserInfoProvider.get());
  }

  // Assigns the field directly with no null check, so a null CarsApi is stored as is.
  @InjectedFieldSignature("com.talnelin.pda.cars.api.UpCarDataSource.mUpCarApi")
  public static void injectMUpCarApi(UpCarDataSource instance, CarsApi mUpCarApi) {
    instance.mUpCarApi = mUpCarApi;
  }

  // Assigns only the subclass's mUserInfo field; the base-class field is set separately through
  // BaseDataSource_MembersInjector.
  @InjectedFieldSignature("com.talnelin.pda.cars.api.UpCarDataSource.mUserInfo")
  public static void injectMUserInfo(UpCarDataSource instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}
