/*
 * Fills the injected fields of an already constructed DepartCarDataSource from nine providers.
 * injectMembers sets the seven BaseDataSource fields first and then the two fields of the
 * subclass, the same order DepartCarDataSource_Factory uses. It asks each provider once per call.
 * The static injectMCarsApi and injectMUserInfo are also what the factory calls, so both paths
 * assign these fields the same way.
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
public final class DepartCarDataSource_MembersInjector implements MembersInjector<DepartCarDataSource> {
  /**
   * Stored in constructor order, which create and the factory also follow; several providers share
   * a type and are matched by position.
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
   * Supplies DepartCarDataSource.userInfo, separate from userInfoProvider, which goes to
   * BaseDataSource_MembersInjector for the base field.
   */
  private final Provider<UserInfo> userInfoProvider2;

  public DepartCarDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  /**
   * Only wraps the providers; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<DepartCarDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<CarsApi> carsApiProvider,
      Provider<UserInfo> userInfoProvider2) {
    return new DepartCarDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, carsApiProvider, userInfoProvider2);
  }

  /**
   * Each call fetches fresh values from every provider, so running it again on the same instance
   * reassigns every injected field.
   */
  @Override
  public void injectMembers(DepartCarDataSource instance) {
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectMCarsApi(instance, carsApiProvider.get());
    injectMUserInfo(instance, userInfoProvider2.get());
  }

  /**
   * Writes directly to the package-visible carsApi field, which works because this class shares
   * DepartCarDataSource's package.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.api.DepartCarDataSource.mCarsApi")
  public static void injectMCarsApi(DepartCarDataSource instance, CarsApi mCarsApi) {
    instance.carsApi = mCarsApi;
  }

  /**
   * Sets only the subclass's own userInfo field, which creatDepartCarVo and validCarNoFun read.
   * The base class user field is set separately through BaseDataSource_MembersInjector.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.api.DepartCarDataSource.mUserInfo")
  public static void injectMUserInfo(DepartCarDataSource instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }
}
