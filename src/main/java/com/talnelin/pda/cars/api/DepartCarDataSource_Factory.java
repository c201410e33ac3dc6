/*
 * Builds DepartCarDataSource instances for Dagger from nine providers, holding no instance itself.
 * get() creates the object through the empty constructor and sets the seven BaseDataSource fields
 * through BaseDataSource_MembersInjector. It then sets the two fields declared in
 * DepartCarDataSource. Each get() call returns a new object and asks every provider once.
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
public final class DepartCarDataSource_Factory implements Factory<DepartCarDataSource> {
  /**
   * The providers are kept in the same order as the constructor and create parameters, which
   * matters because several share a type and are matched by position.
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
   * A second UserInfo provider feeds DepartCarDataSource.userInfo, separate from userInfoProvider,
   * which fills the base class field.
   */
  private final Provider<UserInfo> userInfoProvider2;

  public DepartCarDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<CarsApi> carsApiProvider, Provider<UserInfo> userInfoProvider2) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.carsApiProvider = carsApiProvider;
    this.userInfoProvider2 = userInfoProvider2;
  }

  @Override
  public DepartCarDataSource get() {
    // The constructor sets nothing, so carsApi and userInfo stay null until the lines below run.
    DepartCarDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // The subclass fields are set after the base fields through
    // DepartCarDataSource_MembersInjector, in the same order injectMembers uses.
    DepartCarDataSource_MembersInjector.injectMCarsApi(instance, carsApiProvider.get());
    DepartCarDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider2.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched from them until get() is called.
   */
  public static DepartCarDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<CarsApi> carsApiProvider, Provider<UserInfo> userInfoProvider2) {
    return new DepartCarDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, carsApiProvider, userInfoProvider2);
  }

  /**
   * Returns an object with no injected fields; code that calls this directly must inject the
   * members before using the instance.
   */
  public static DepartCarDataSource newInstance() {
    return new DepartCarDataSource();
  }
}
