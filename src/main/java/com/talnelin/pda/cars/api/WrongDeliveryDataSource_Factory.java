/*
 * Dagger factory that builds WrongDeliveryDataSource. get() calls the no-argument constructor,
 * then sets the seven base-class fields through BaseDataSource_MembersInjector and the two own
 * fields through WrongDeliveryDataSource_MembersInjector, in that order. Each get() makes a new
 * instance and asks every provider once, so any sharing of objects depends on the providers. Two
 * separate UserInfo providers feed the base field and this class's field, so the two may hold
 * different objects.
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

/**
 * The metadata annotations carry no scope or qualifier values, so this binding is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WrongDeliveryDataSource_Factory implements Factory<WrongDeliveryDataSource> {
  /**
   * Providers are stored rather than their values, so each get() draws objects afresh.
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
   * Separate from userInfoProvider: this one fills WrongDeliveryDataSource.mUserInfo, and the
   * other fills the base class's field.
   */
  private final Provider<UserInfo> secondUserInfoProvider;

  /**
   * Argument order must match create(); swapping the two UserInfo providers would swap which field
   * gets which object.
   */
  public WrongDeliveryDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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
  public WrongDeliveryDataSource get() {
    // newInstance() leaves every injected field null, so all of the lines below must run before
    // the instance is used.
    WrongDeliveryDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // Own fields are set last, after the base ones.
    WrongDeliveryDataSource_MembersInjector.injectMUpCarApi(instance, carsApiProvider.get());
    WrongDeliveryDataSource_MembersInjector.injectMUserInfo(instance, secondUserInfoProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same argument order as the constructor.
   */
  public static WrongDeliveryDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<CarsApi> carsApiProvider, Provider<UserInfo> secondUserInfoProvider) {
    return new WrongDeliveryDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, carsApiProvider, secondUserInfoProvider);
  }

  /**
   * Builds the object with no injection at all, for callers that inject the fields themselves.
   */
  public static WrongDeliveryDataSource newInstance() {
    return new WrongDeliveryDataSource();
  }
}
