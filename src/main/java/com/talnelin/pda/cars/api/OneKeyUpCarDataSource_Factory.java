/*
 * Builds a fully wired OneKeyUpCarDataSource for Dagger: each get() call makes a new object with
 * the no-argument constructor and then pushes in its dependencies. The seven base-class
 * dependencies go in first through BaseDataSource_MembersInjector. The CarsApi value goes in last
 * through OneKeyUpCarDataSource_MembersInjector. The providers are only held until get() runs, so
 * each instance gets whatever they return at that moment.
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
public final class OneKeyUpCarDataSource_Factory implements Factory<OneKeyUpCarDataSource> {
  /**
   * Seven of the eight providers feed inherited fields set by BaseDataSource_MembersInjector.
   * upCarApiProvider alone feeds the carsApi field that OneKeyUpCarDataSource_MembersInjector
   * assigns.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<CarsApi> upCarApiProvider;

  /**
   * Only stores the providers; none of them is called here, so no dependency is resolved until
   * get().
   */
  public OneKeyUpCarDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<CarsApi> upCarApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.upCarApiProvider = upCarApiProvider;
  }

  @Override
  public OneKeyUpCarDataSource get() {
    // The object is constructed before any injection, so every injected field is unset until the
    // calls below have run.
    OneKeyUpCarDataSource instance = newInstance();
    // Each get() call asks every provider again. Two instances share a dependency only if the
    // provider hands back the same object both times.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // The subclass field is filled last, after all inherited fields are set.
    OneKeyUpCarDataSource_MembersInjector.injectMUpCarApi(instance, upCarApiProvider.get());
    return instance;
  }

  /**
   * Static entry point that gives the same result as calling the constructor with the same eight
   * providers.
   */
  public static OneKeyUpCarDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<CarsApi> upCarApiProvider) {
    return new OneKeyUpCarDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, upCarApiProvider);
  }

  /**
   * Returns a bare object with no dependencies set. A caller using it directly has to inject the
   * fields itself, for example through OneKeyUpCarDataSource_MembersInjector.
   */
  public static OneKeyUpCarDataSource newInstance() {
    return new OneKeyUpCarDataSource();
  }
}
