/*
 * Builds UnLockCarDataSource instances for Dagger. Each get() constructs with the no-arg
 * constructor, fills the base-class fields, and then sets the subclass's carsApi and userInfo.
 * Nine providers are kept, two of them for UserInfo: one feeds the base class's field and the
 * other the subclass's own field. Each get() calls every provider once, so whether instances share
 * dependencies depends on the bindings behind them.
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
public final class UnLockCarDataSource_Factory implements Factory<UnLockCarDataSource> {
  /**
   * Supplies the base class's DaoSession and is read first inside get().
   */
  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Feeds BaseDataSource's UserInfo field, separate from the subclass's field of the same type.
   */
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<CarsApi> carsApiProvider;

  /**
   * Used only for the subclass's userInfo field. Its get() is called on its own, apart from
   * userInfoProvider.
   */
  private final Provider<UserInfo> userInfoProvider2;

  public UnLockCarDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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

  @Override
  public UnLockCarDataSource get() {
    // Right after newInstance every injected field is null. The instance must not be used until
    // the lines below have run.
    UnLockCarDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // Subclass fields are written through the members injector's static helpers, which can reach
    // the package-private fields.
    UnLockCarDataSource_MembersInjector.injectMUnLockCarApi(instance, carsApiProvider.get());
    UnLockCarDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider2.get());
    return instance;
  }

  /**
   * Holds the providers without resolving any of them until get().
   */
  public static UnLockCarDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<CarsApi> carsApiProvider, Provider<UserInfo> userInfoProvider2) {
    return new UnLockCarDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, carsApiProvider, userInfoProvider2);
  }

  /**
   * Construction only, with no injection. Fields must be injected separately before the instance
   * is used.
   */
  public static UnLockCarDataSource newInstance() {
    return new UnLockCarDataSource();
  }
}
